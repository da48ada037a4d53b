/*
 * Forces each line to a fixed pixel height, rounded up from targetLineHeight, while keeping the
 * font's ascent-to-descent proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public float targetLineHeight;

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        if (i5 <= 0) {
            return;
        }
        int ceil = (int) (float) Math.ceil(this.targetLineHeight);
        // Example: ascent -20, descent 5 and target 30 give descent ceil(5 × 30 / 25) = 6 and
        // ascent 6 − 30 = −24. A non-positive font height leaves the metrics unchanged.
        int ceil2 = (int) Math.ceil((double) fontMetricsInt.descent * ((ceil * 1.0f) / i5));
        fontMetricsInt.descent = ceil2;
        fontMetricsInt.ascent = ceil2 - ceil;
    }
}
