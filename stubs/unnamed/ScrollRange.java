/* Stand-in for the drag-to-disappear range of a scroll: the value it follows and the distance over which it fades. */
package unnamed;

public class ScrollRange {
    public Source source;
    public float threshold;
}
