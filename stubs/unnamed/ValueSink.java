/* Stand-in for a value updater sink. */
package unnamed;

public interface ValueSink {
    void put(Object value);
}
