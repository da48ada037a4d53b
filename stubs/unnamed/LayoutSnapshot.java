/* Stand-in for a measured layout's snapshot as the size aggregation reads it: the packed sizes measured. */
package unnamed;

public class LayoutSnapshot {
    public SizeList sizes;
}
