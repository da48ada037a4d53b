/*
 * Stand-in for helpers the build merged under one name: padding modifiers
 * (androidx.compose.foundation.layout.PaddingKt), clip, a progress indicator, a spring spec, and
 * kotlin.jvm.internal.TypeIntrinsics cast checks (handed on to the real TypeIntrinsics).
 * Padding functions take Kotlin's default mask as their last int: a set bit i means value
 * parameter i took its default (0 dp).
 */
package unnamed;

import java.util.List;
import java.util.Map;

public class ArgumentChecks {
    /** Lock guarding the persistent-map records some callers update. */
    public static final Object lock = new Object();
    /** A composable lambda built once by its first caller and shared after. */
    public static ComposableLambda cachedLambda;

    /** Base of the atomic field helpers the build filed under this name. */
    protected ArgumentChecks() {
    }

    private static float arg(final float value, final int mask, final int bit) {
        return (mask & 1 << bit) != 0 ? 0.0f : value;
    }

    public static Modifier2 padding(final Object modifier, final float start, final float top, final float end,
            final float bottom, final int mask) {
        return Modifier.with(modifier, "padding", arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    /** padding(horizontal, vertical). */
    public static Modifier2 padding(final Object modifier, final float horizontal, final float vertical, final int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 padding(final Object modifier, final PaddingSpec padding) {
        return Modifier.with(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(paddingValues) for padding values of the other kinds (PaddingValues, insets): carried as given. */
    public static Modifier2 padding(final Object modifier, final Object padding) {
        return padding instanceof PaddingSpec ? padding(modifier, (PaddingSpec) padding) : Modifier.with(modifier, "padding", padding);
    }

    public static Modifier2 paddingOf(final Object modifier, final PaddingSpec padding) {
        return padding(modifier, padding);
    }

    public static Modifier2 paddingSymmetric(final Object modifier, final float horizontal, final float vertical, final int mask) {
        final float h = arg(horizontal, mask, 0);
        final float v = arg(vertical, mask, 1);
        return Modifier.with(modifier, "padding", h, v, h, v);
    }

    public static Modifier2 paddingXY(final Object modifier, final float horizontal, final float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static Modifier2 withPainter(final Object modifier, final float horizontal, final float vertical, final int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier2 withPadding(final Object modifier, final float start, final float top, final float end, final float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    public static PaddingSpec paddingValues(final float start, final float top, final float end, final float bottom, final int mask) {
        return new PaddingSpec(arg(start, mask, 0), arg(top, mask, 1), arg(end, mask, 2), arg(bottom, mask, 3));
    }

    /** Modifier.clip(shape). */
    public static Modifier2 clipTo(final Object modifier, final Object shape) {
        return Modifier.with(modifier, "clip", shape);
    }

    /** CircularProgressIndicator: a "progress" node. */
    public static void loadingIndicator(final Object modifier, final long color, final Object strokeCap, final Object composer,
            final int changed, final int mask) {
        Modifier.applyTo(UiNode.add("progress"), modifier);
    }

    /** spring(dampingRatio) (the stiffness and threshold at their defaults when their mask bits are set). */
    public static AnimSpec spring(final float dampingRatio, final int mask) {
        return AnimSpec.spring((mask & 1) != 0 ? 1.0f : dampingRatio, 1500.0f);
    }

    public static boolean safeEquals(final Object a, final Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The span of a slice as a one-item list, to put in front of the items. */
    public static List sliceRange(final Object slice, final Integer index, final int count, final Object span) {
        return java.util.Collections.singletonList(span);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: value must be a function of that arity (or null). */
    public static Object check(final int arity, final Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** TypeIntrinsics.asMutableMap. */
    public static Map mapOf(final Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    public static void throwCastException(final Object value, final String className) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, className);
    }

    public static void throwCce(final Object value, final String className) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, className);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
