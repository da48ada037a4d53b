/*
 * Draws a rounded bar on a canvas, with a corner radius of half the packed width, running from
 * offsetX across count widths and centred vertically on offsetY. All inputs come from public
 * fields set before invoke.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RoundedRectDrawer implements ComposableFunction {
    public long packedSize;
    public int count;
    public Canvas canvas;
    public Paint paint;
    public int offsetX;
    public float offsetY;

    @Override
    public final Object invoke() {
        long size = this.packedSize;
        int count = this.count;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        int startX = this.offsetX;
        float centerY = this.offsetY;
        LayoutFlags direction = LayoutFlags.Ltr;
        float halfWidth = SizeUtils.unpackWidth(size) / 2.0f;
        // Both corner radii packed into one long: x in the high, y in the low 32 bits
        long radius = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xffffffffL;
        RoundedRectShape shape = new RoundedRectShape(UiHelpers.createSpec(ComposeUtils2.rectFromOffsetAndSize(0L, size), radius, radius, radius, radius));
        float startX2 = startX;
        RoundRectRadii radii = shape.radii;
        // Non-uniform radii fall back to a path drawn once at the translated origin, which ignores
        // count; save and restore keep the translation from leaking into later drawing.
        if (!UiHelpers.isUniform(radii)) {
            PathWrapper path = PathPool.acquire();
            PathWrapper.setRoundRect(path, radii);
            canvas.save();
            canvas.translate(startX2, centerY - (radii.height() / 2.0f));
            canvas.drawPath(path.path, paint);
            canvas.restore();
            return UnitResult.VALUE;
        }
        float floatRadius = Float.intBitsToFloat((int) (radii.packedRadii >> 32));
        float top = centerY - (radii.height() / 2.0f);
        // Example: if radii.width() is 20, height() is 10, count is 3, offsetX is 5 and offsetY is
        // 50, the rectangle spans 5..65 horizontally and 45..55 vertically.
        float right = (radii.width() * count) + startX2;
        float bottom = radii.height() / 2.0f + centerY;
        canvas.drawRoundRect(startX2, top, right, bottom, floatRadius, floatRadius, paint);
        return UnitResult.VALUE;
    }

    public final void draw() {
        invoke();
    }
}
