/*
 * Stand-in for a lazily made composable value as the files see it: isReady tells whether it is made,
 * value hands it out.
 */
package unnamed;

public interface ComposableFactory {
    boolean isReady();

    Object value();
}
