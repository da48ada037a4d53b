/* Stand-in for a composition local value that answers whether a feature is enabled. */
package unnamed;

public interface BoolProvider extends AnyHolder {
    boolean isEnabled();
}
