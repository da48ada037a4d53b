/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph as one line of text measured with a platform
 * Paint: its width and height, whether lines were cut, cursor rects, and painting on a canvas.
 */
package unnamed;

import android.graphics.Paint;

public final class ParagraphBlock {
    public final String text;
    public final Paint paint;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public ParagraphBlock(final String text, final Paint paint, final boolean didExceedMaxLines) {
        this.text = text;
        this.paint = paint;
        this.width = paint.measureText(text);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        this.height = metrics.descent - metrics.ascent;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    /** The cursor before offset: a zero-width rect over the line. */
    public BoundsRect cursorRect(final int offset) {
        float x = paint.measureText(text, 0, Math.max(0, Math.min(offset, text.length())));
        return new BoundsRect(x, 0.0F, x, height);
    }

    public static void paintWithBrush(final ParagraphBlock paragraph, final DrawCanvas canvas, final PaintBrush brush,
            final float alpha, final TextDecorationStyle decoration, final TextShadow shadow, final DrawStyleSpec drawStyle) {
        Paint paint = new Paint(paragraph.paint);
        paint.setColor(brush.paint.getColor());
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        }
        paragraph.draw(canvas, paint, decoration, shadow, drawStyle);
    }

    public static void paintWithColor(final ParagraphBlock paragraph, final DrawCanvas canvas, final long color,
            final TextDecorationStyle decoration, final TextShadow shadow, final DrawStyleSpec drawStyle) {
        Paint paint = new Paint(paragraph.paint);
        paint.setColor(ProgressScale.toArgb(color));
        paragraph.draw(canvas, paint, decoration, shadow, drawStyle);
    }

    private void draw(final DrawCanvas canvas, final Paint paint, final TextDecorationStyle decoration, final TextShadow shadow,
            final DrawStyleSpec drawStyle) {
        paint.setUnderlineText((decoration.mask & 1) != 0);
        paint.setStrikeThruText((decoration.mask & 2) != 0);
        if (shadow != TextShadow.none) {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)),
                    Float.intBitsToFloat((int) shadow.offset), ProgressScale.toArgb(shadow.color));
        }
        paint.setStyle(drawStyle instanceof FillStyle ? Paint.Style.FILL : Paint.Style.STROKE);
        canvas.nativeCanvas.drawText(text, 0.0F, -paint.getFontMetrics().ascent, paint);
    }
}
