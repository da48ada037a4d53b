/* Stand-in for a marker interface a stateless object implements. */
package unnamed;

public interface BaseMarker {
}
