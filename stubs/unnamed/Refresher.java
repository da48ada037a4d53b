/* Stand-in for an object that refreshes itself when its teardown runs. */
package unnamed;

public interface Refresher {
    void refresh();
}
