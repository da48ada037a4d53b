/* Stand-in for androidx.compose.ui.graphics.Paint: a platform Paint whose colour is set from a packed colour. */
package unnamed;

public class PaintBrush {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(final long color) {
        paint.setColor(ProgressScale.toArgb(color));
    }

    public long getColor() {
        return ProgressScale.fromArgb(paint.getColor());
    }
}
