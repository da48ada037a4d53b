/* Stand-in for a library list that a Resettable empties: java.util.List with clear. */
package unnamed;

public interface ListSink extends java.util.List {
}
