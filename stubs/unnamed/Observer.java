/* Stand-in for an observer told of each Change. */
package unnamed;

public interface Observer {
    void notifyChange(Change change);
}
