/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an obfuscated name (b close,
 * i moveTo, j moveToRelative, g lineTo, h lineToRelative, e horizontalLineTo, f
 * horizontalLineToRelative, p verticalLineTo, q verticalLineToRelative, d curveToRelative), its
 * nodes in a. Callers also use it as kotlin.jvm.internal.SpreadBuilder: a list of a given capacity
 * that takes single values and spread arrays (a(Object[])).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class nx1 {
    public final ArrayList<Object> a;

    public nx1() {
        this(32);
    }

    /** SpreadBuilder(size). */
    public nx1(final int size) {
        a = new ArrayList<>(size);
    }

    /** SpreadBuilder.addSpread. */
    public void a(final Object[] values) {
        if (values != null && values.length > 0) {
            a.ensureCapacity(a.size() + values.length);
            Collections.addAll(a, values);
        }
    }

    private nx1 add(final char command, final float... args) {
        a.add(new ImageVector.Command(command, args));
        return this;
    }

    public nx1 b() {
        return add('Z');
    }

    public nx1 i(final float x, final float y) {
        return add('M', x, y);
    }

    public nx1 j(final float dx, final float dy) {
        return add('m', dx, dy);
    }

    public nx1 g(final float x, final float y) {
        return add('L', x, y);
    }

    public nx1 h(final float dx, final float dy) {
        return add('l', dx, dy);
    }

    public nx1 e(final float x) {
        return add('H', x);
    }

    public nx1 f(final float dx) {
        return add('h', dx);
    }

    public nx1 p(final float y) {
        return add('V', y);
    }

    public nx1 q(final float dy) {
        return add('v', dy);
    }

    public nx1 d(final float dx1, final float dy1, final float dx2, final float dy2, final float dx3, final float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
