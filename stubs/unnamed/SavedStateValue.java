/* Stand-in for the marker of values that androidx.savedstate's serialization stores in a Bundle. */
package unnamed;

public interface SavedStateValue {
}
