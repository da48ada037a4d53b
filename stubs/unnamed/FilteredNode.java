/* Stand-in for a draw node seen through an annotation filter: the filter, its mode and the node it wraps. */
package unnamed;

public final class FilteredNode {
    public final DrawAnnotationFilter filter;
    public final FilterMode mode;
    public final DrawNode node;

    public FilteredNode(DrawAnnotationFilter filter, FilterMode mode, DrawNode node) {
        this.filter = filter;
        this.mode = mode;
        this.node = node;
    }
}
