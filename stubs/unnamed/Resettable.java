/* Stand-in for a library interface whose one member empties a list sink it is handed. */
package unnamed;

public interface Resettable {
    void reset(ListSink listSink);
}
