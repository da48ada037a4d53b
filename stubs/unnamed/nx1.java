/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (b close,
 * i moveTo, j moveToRelative, g lineTo, h lineToRelative, e horizontalLineTo, f
 * horizontalLineToRelative, p verticalLineTo, q verticalLineToRelative, d curveToRelative), its
 * nodes in a; PathBuilder does the work. Callers also use it as kotlin.jvm.internal.SpreadBuilder:
 * a list of a given capacity that takes single values and spread arrays (a(Object[])).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class nx1 extends PathBuilder {
    public final ArrayList<Object> a = nodes;

    public nx1() {
    }

    /** SpreadBuilder(size). */
    public nx1(final int size) {
        a.ensureCapacity(size);
    }

    /** SpreadBuilder.addSpread. */
    public void a(final Object[] values) {
        if (values != null && values.length > 0) {
            a.ensureCapacity(a.size() + values.length);
            Collections.addAll(a, values);
        }
    }

    public nx1 b() {
        close();
        return this;
    }

    public nx1 i(final float x, final float y) {
        moveTo(x, y);
        return this;
    }

    public nx1 j(final float dx, final float dy) {
        moveToRelative(dx, dy);
        return this;
    }

    public nx1 g(final float x, final float y) {
        lineTo(x, y);
        return this;
    }

    public nx1 h(final float dx, final float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public nx1 e(final float x) {
        horizontalLineTo(x);
        return this;
    }

    public nx1 f(final float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public nx1 p(final float y) {
        verticalLineTo(y);
        return this;
    }

    public nx1 q(final float dy) {
        verticalLineToRelative(dy);
        return this;
    }

    public nx1 d(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
