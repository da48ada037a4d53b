/*
 * Stand-in for androidx.compose.ui.graphics.ShaderBrush (obfuscated name): b(size) creates the
 * shader for a size; applying the brush puts that shader on the paint with the given alpha,
 * creating it again only when the size changes.
 */
package unnamed;

import android.graphics.Shader;

public abstract class xj2 extends cq {
    private Shader shader;
    private long createdSize = 0x7fc000007fc00000L; // Size.Unspecified

    public abstract Shader b(long size);

    @Override
    public void a(float alpha, long size, s7 paint) {
        Shader current = shader;
        if (current == null || createdSize != size) {
            current = b(size);
            shader = current;
            createdSize = size;
        }
        if (paint.a.getAlpha() != 255) {
            paint.a.setColor(0xFF000000);
        }
        if (paint.c != current) {
            paint.m(current);
        }
        paint.h(alpha);
    }
}
