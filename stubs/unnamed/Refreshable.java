/* Stand-in for a bound no-argument action (a function reference) that refreshes its owner. */
package unnamed;

public interface Refreshable {
    void refresh();
}
