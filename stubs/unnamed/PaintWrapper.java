/* Stand-in for androidx.compose.ui.graphics.AndroidPaint: a Compose paint over an android.graphics.Paint. */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public class PaintWrapper {
    public final Object paint;
    public Object shader;

    public PaintWrapper(final Paint paint) {
        this.paint = paint;
    }

    /** A Compose colour: an sRGB colour's ARGB int sits in the high 32 bits. */
    public void setColor(final long color) {
        ((Paint) paint).setColor((int) (color >>> 32));
    }

    public void setShader(final Shader shader) {
        this.shader = shader;
        ((Paint) paint).setShader(shader);
    }

    public void setAlpha(final float alpha) {
        ((Paint) paint).setAlpha(Math.round(alpha * 255.0f));
    }
}
