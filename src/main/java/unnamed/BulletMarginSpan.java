/*
 * Leading-margin span that draws one filled rounded-rect bullet on the first line of its text. It
 * reports a margin taken only from a negative margin value.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import java.lang.invoke.VarHandle;

public final class BulletMarginSpan implements LeadingMarginSpan {
    public float bulletHeight;
    public float bulletWidth;
    public int gapWidth;
    public int margin;

    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        Paint.Style style;
        if (canvas == null) {
            return;
        }
        float centerY = (top + bottom) / 2.0f;
        // Example: x 10 with gapWidth 24 gives -14, which is clamped to 0.
        int left = x - this.gapWidth;
        if (left < 0) {
            left = 0;
        }
        // Draws only on the line where this span starts, so a multi-line paragraph gets one
        // bullet; text must be a Spanned or the cast throws.
        if (((Spanned) text).getSpanStart(this) != start || paint == null) {
            return;
        }
        // The caller's paint style is saved and restored after drawing, because FILL is forced
        // only for the bullet.
        style = paint.getStyle();
        paint.setStyle(Paint.Style.FILL);
        float width = this.bulletWidth;
        float height = this.bulletHeight;
        // width in the high 32 bits, height in the low 32 bits
        long packedSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        RoundedRectDrawer roundedRectDrawer = new RoundedRectDrawer();
        roundedRectDrawer.packedSize = packedSize;
        roundedRectDrawer.count = dir;
        roundedRectDrawer.canvas = canvas;
        roundedRectDrawer.paint = paint;
        roundedRectDrawer.offsetX = left;
        roundedRectDrawer.offsetY = centerY;
        VarHandle.storeStoreFence();
        roundedRectDrawer.draw();
        paint.setStyle(style);
    }

    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        int margin = this.margin;
        // Example: a margin of -16 gives 16; 0 or any positive margin gives 0.
        if (margin >= 0) {
            return 0;
        }
        return Math.abs(margin);
    }
}
