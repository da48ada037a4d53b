/* Stand-in for an alignment a layout lambda holds. */
package unnamed;

public class AlignPolicy {
    public Object alignment;
}
