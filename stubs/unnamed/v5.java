/*
 * Stand-in for helpers the build inlined and gathered under one short name: stringResource inside
 * a replace group (g), data-class hashCode steps (a, b), and string concatenations (h, k, l, p, q).
 */
package unnamed;

import android.content.Context;

public final class v5 {
    private v5() {
    }

    /** stringResource(id) read inside a replace group with the given key. */
    public static String g(final at0 composer, final int key, final int id, final at0 sameComposer, final boolean unused) {
        composer.startReplaceGroup(key);
        final String text = ((Context) composer.consume(CompositionLocals.LOCAL_CONTEXT)).getResources().getString(id);
        composer.end(false);
        return text;
    }

    /** The composite key hash step of a layout node (as Updater.set). */
    public static void t(final int hash, final at0 composer, final Object setter, final at0 sameComposer) {
        Updaters.set(setter, composer, hash);
    }

    /** (result + value.hashCode()) * multiplier. */
    public static int a(final float value, final int result, final int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }

    public static int b(final long value, final int result, final int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** A vector PathBuilder started with moveTo(x1, y1) and lineTo(x2, y2). */
    public static nx1 A(final float x1, final float y1, final float x2, final float y2) {
        final nx1 builder = new nx1();
        builder.i(x1, y1);
        builder.g(x2, y2);
        return builder;
    }

    /** A vector PathBuilder started with moveTo(x, y) and lineToRelative(dx, dy). */
    public static nx1 e(final float x, final float y, final float dx, final float dy) {
        final nx1 builder = new nx1();
        builder.i(x, y);
        builder.h(dx, dy);
        return builder;
    }

    public static String h(final String a, final int b) {
        return a + b;
    }

    public static String k(final String a, final String b, final String c) {
        return a + b + c;
    }

    public static String l(final String a, final String b, final String c, final String d) {
        return a + b + c + d;
    }

    public static StringBuilder p(final String a, final int b, final String c, final int d, final String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder q(final String a, final String b, final String c, final String d, final String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** A layout node's content, inlined (Box's): content composes with the box scope, then the node ends. */
    public static void s(final int changed, final Object content, final at0 composer, final boolean isNode) {
        UiNode.content(content, RowScopeValue.INSTANCE, composer);
        composer.r(isNode);
    }
}
