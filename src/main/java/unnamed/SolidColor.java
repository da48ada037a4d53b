/*
 * Brush that paints with a single packed color value. a(...) writes that color to p, with its
 * alpha adjusted when the requested alpha is not 1, and removes any shader left on p. Equality
 * compares the values through n63.a.
 */
package unnamed;

import android.graphics.Shader;

public class SolidColor extends cq {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public void a(float alpha, long size, s7 p) {
        p.h(1.0f);
        long color = value;
        // At alpha 1 the color passes through unchanged; otherwise dx.c rebuilds it from
        // dx.d(color) scaled by alpha, so alpha 0.5 halves that component.
        p.j(alpha != 1.0f ? dx.c(dx.d(color) * alpha, color) : color);
        // The shader is removed only when one is present, so p.m is not called needlessly.
        if (((Shader) p.c) != null) {
            p.m(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        var that = other instanceof SolidColor ? (SolidColor) other : null;
        return that != null && n63.a(value, that.value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return LogBuilder.concat("SolidColor(value=", dx.i(value), ")");
    }
}
