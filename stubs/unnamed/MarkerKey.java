/* Stand-in for an alignment-line placement spec: its value, end marker and a counter. */
package unnamed;

public class MarkerKey {
    public Object value;
    public int markerEnd;
    public int counter;
}
