/*
 * Stand-in for androidx.compose.runtime.SlotWriter's fields under their short names: b the group
 * fields, c the slots, d the gap start of groups, g the anchor gap start, k and l the slots gap
 * start and length, m the gap owner, n the insert count, t the current group, u the current group
 * end, v the parent. The stand-in composer keeps no slot table; the files' group-moving code reads
 * and writes these fields.
 */
package unnamed;

public class en2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int d;
    public int g;
    public int k;
    public int l;
    public int m;
    public int n;
    public int t;
    public int u;
    public int v;

    /** SlotWriter.anchorIndex: the group index an anchor points at (a negative location counts from the end). */
    public int c(ScrollDelta anchor) {
        return anchor.location < 0 ? b.length / 5 + anchor.location : anchor.location;
    }

    /** SlotWriter.advanceBy: moves the current group forward by amount groups within the parent. */
    public void a(int amount) {
        if (amount < 0) {
            throw new IllegalStateException("Cannot seek backwards");
        }
        if (n > 0) {
            throw new IllegalStateException("Cannot call seek() while inserting");
        }
        if (amount == 0) {
            return;
        }
        int index = t + amount;
        if (index < v || index > u) {
            throw new IllegalStateException("Cannot seek outside the current group (" + v + "-" + u + ")");
        }
        t = index;
    }
}
