/* Stand-in for Arrangement.Vertical under another name: a vertical arrangement (Top, or spaced by a gap); ag does the work. */
package unnamed;

public final class ColumnArrangement {
    public final ag arrangement;

    public ColumnArrangement(final ag arrangement) {
        this.arrangement = arrangement;
    }
}
