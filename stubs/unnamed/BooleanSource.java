/* Stand-in for a state that reports whether it is enabled (DerivedBooleanState); isEnabled is
 * read by the state's users. */
package unnamed;

public interface BooleanSource {
    boolean isEnabled();
}
