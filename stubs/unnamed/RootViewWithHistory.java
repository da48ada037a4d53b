/* Stand-in for a composable root view that keeps its back history; its content is what it shows. */
package unnamed;

public interface RootViewWithHistory {
}
