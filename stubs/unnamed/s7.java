/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint (obfuscated name): a Compose paint backed
 * by an android.graphics.Paint. c holds the shader set on it; h sets alpha, j the colour, m the
 * shader.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class s7 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object c;

    public void h(float alpha) {
        a.setAlpha((int) Math.rint(alpha * 255.0f));
    }

    public void j(long color) {
        a.setColor(ProgressScale.toArgb(color));
    }

    public void m(Shader shader) {
        c = shader;
        a.setShader(shader);
    }
}
