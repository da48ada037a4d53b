/* Stand-in for androidx.navigation3.runtime.NavKey: the type of the keys on a navigation back stack. */
package unnamed;

public interface NavKeyEntry {
}
