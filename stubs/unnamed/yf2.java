/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectableInfo under an obfuscated name:
 * selectable id (a), slot (b), raw start/end/previous handle offsets (c, d, e), text layout (f);
 * a(offset) is anchorForOffset and b() the raw cross status.
 */
package unnamed;

public final class yf2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final q03 f;

    public yf2(final long selectableId, final int slot, final int rawStartHandleOffset,
            final int rawEndHandleOffset, final int rawPreviousHandleOffset, final q03 textLayoutResult) {
        this.a = selectableId;
        this.b = slot;
        this.c = rawStartHandleOffset;
        this.d = rawEndHandleOffset;
        this.e = rawPreviousHandleOffset;
        this.f = textLayoutResult;
    }

    /** The anchor at offset, with the text direction there. */
    public gg2 a(final int offset) {
        return new gg2(f.a(offset), offset, a);
    }

    /** CROSSED when the start handle is after the end handle. */
    public u40 b() {
        if (c < d) {
            return u40.NOT_CROSSED;
        }
        if (c > d) {
            return u40.CROSSED;
        }
        return u40.COLLAPSED;
    }
}
