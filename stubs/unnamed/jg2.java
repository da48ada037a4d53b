/*
 * Stand-in for the selection adjustment's lazy "anchor snapped to word boundary" under an obfuscated
 * name: info e, raw offset f, the other handle's raw offset g, layout h, the offset's line i. The word
 * around the offset is cut to its line; the handle snaps to the nearer end, or to the far end when the
 * near one is where the other handle stands.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jg2 implements Function0 {
    public yf2 e;
    public int f;
    public int g;
    public bh2 h;
    public m61 i;

    @Override
    public Object invoke() {
        final q03 layout = e.f;
        final int line = ((Number) i.getValue()).intValue();
        final long word = layout.k(f);
        final int wordStart = (int) (word >> 32);
        final int wordEnd = (int) (word & 0xffffffffL);
        final int lineCount = layout.b.getLineCount();
        final int lastLine = Math.min(line, lineCount - 1);
        final int start = layout.b.d(wordStart) == line ? wordStart : layout.b.getLineStart(lastLine);
        final int end = layout.b.d(wordEnd) == line ? wordEnd : layout.b.getLineEnd(lastLine);
        if (start == g) {
            return e.a(end);
        }
        if (end == g) {
            return e.a(start);
        }
        final int threshold = (start + end) / 2;
        final boolean crossed = h.l() == u40.CROSSED;
        final int snapped;
        if (h.a() ^ crossed) {
            snapped = f <= threshold ? start : end;
        } else {
            snapped = f >= threshold ? end : start;
        }
        return e.a(snapped);
    }
}
