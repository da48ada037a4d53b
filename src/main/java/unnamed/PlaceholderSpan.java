/*
 * ReplacementSpan that reserves room in a line of text without drawing anything. getSize reads the
 * paint's font metrics and text size, stores the width and height it derives, and marks the span
 * as laid out. getWidth and getHeight throw until getSize has run once.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {

    public boolean laidOut;

    public Paint.FontMetricsInt fontMetrics;

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = fontMetrics;
        if (fontMetricsInt == null) {
            // The lateinit helper reports fontMetrics as unset; no value is returned on this path.
            ComposeHelpersKt2.throwLateinit("fontMetrics");
            throw null;
        }
        return fontMetricsInt;
    }

    public int width;

    public final int getWidth() {
        if (!laidOut) {
            Checks.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }

    public int height;

    public final int getHeight() {
        if (!laidOut) {
            Checks.throwIllegalState("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        this.laidOut = true;
        float textSize = paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // A descent at or above the ascent means a zero or negative line height, which is
        // rejected.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Checks.throwIllegalArgument("Invalid fontMetrics: line height can not be negative.");
        }
        // Width and height scale textSize by 0.0 before rounding up, so both come out 0 for any
        // finite text size.
        this.width = (int) ((float) Math.ceil(0.0f * textSize));
        this.height = (int) ((float) Math.ceil(0.0f * textSize));
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // Raises the line so it is at least height tall above the baseline. With ascent -10
            // and height 0, -10 > 0 is false and ascent stays -10.
            if (fontMetricsInt.ascent > (-getHeight())) {
                fontMetricsInt.ascent = -getHeight();
            }
            // Top and bottom are widened so they still enclose the possibly adjusted ascent and
            // descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        return getWidth();
    }

    /**
     * Draws nothing; the span only occupies space.
     */
    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
    }
}
