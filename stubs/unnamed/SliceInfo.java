/* Stand-in for a slice of a source's items: how many (count, negative for all) and the span they take (getSpan). */
package unnamed;

public final class SliceInfo {
    public final int count;
    public final Object source;

    public SliceInfo(int count, Object source) {
        this.count = count;
        this.source = source;
    }

    /** The span of count items of source: here the count itself. */
    public Object getSpan(int count, Object source) {
        return count;
    }
}
