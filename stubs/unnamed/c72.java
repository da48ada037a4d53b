/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name: i moveTo,
 * q verticalLineToRelative, p verticalLineTo, f horizontalLineToRelative, d curveToRelative, m
 * reflectiveCurveToRelative, b close; a is the node list. PathBuilder does the work.
 */
package unnamed;

import java.util.List;

public final class c72 extends PathBuilder {
    public final List<Object> a = nodes;

    public c72 i(final float x, final float y) {
        moveTo(x, y);
        return this;
    }

    public c72 q(final float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public c72 p(final float y) {
        verticalLineTo(y);
        return this;
    }

    public c72 f(final float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public c72 d(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public c72 m(final float dx1, final float dy1, final float dx2, final float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
        return this;
    }

    public c72 b() {
        close();
        return this;
    }
}
