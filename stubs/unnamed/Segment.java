/* Stand-in for androidx.compose.runtime.GroupInfo: a pending group's index, its first node index (start) and node count (length), the last two moved as groups change size. */
package unnamed;

public final class Segment {
    public final int index;
    public int start;
    public int length;

    public Segment(int index, int start, int length) {
        this.index = index;
        this.start = start;
        this.length = length;
    }
}
