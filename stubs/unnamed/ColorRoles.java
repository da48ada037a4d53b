/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, sizeIn, fillMax*)
 * and a few other modifier factories (alpha, padding), under the names callers use. Nothing is
 * laid out or drawn: each adds an Request recording what it asks for to the modifier chain.
 */
package unnamed;

import java.util.Arrays;

public final class ColorRoles {
    public static final FillModifier fillWidth = FillModifier.MAX_WIDTH;
    public static final FillModifier FILL_WIDTH = fillWidth;
    public static final FillModifier fullWidth = fillWidth;
    public static final FillModifier fillDefault = fillWidth;
    public static final FillModifier FULL = FillModifier.MAX_SIZE;
    public static final FillModifier PRIMARY = FillModifier.MAX_SIZE;
    public static final FillModifier DEFAULT = FillModifier.MAX_SIZE;
    public static final FillModifier background = FillModifier.MAX_SIZE;
    public static final FillModifier c = FillModifier.MAX_SIZE;

    private ColorRoles() {
    }

    /** A recorded layout or draw request (kind and its values in dp or as a fraction). */
    public static final class Request extends Modifier2 {
        public final String kind;
        public final float[] values;

        public Request(final String kind, final float... values) {
            this.kind = kind;
            this.values = values;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof Request && ((Request) other).kind.equals(kind)
                    && Arrays.equals(((Request) other).values, values);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(values);
        }
    }

    static Modifier2 add(final Object modifier, final Object element) {
        return ((Modifier) modifier).then(element);
    }

    /**
     * count parameters under Kotlin's default-argument mask: a parameter whose bit is set is left
     * unspecified (NaN). Where every parameter is given, the masked ones are placeholders; where
     * fewer are given, they fill the unmasked parameters in order.
     */
    static float[] withDefaults(final int count, final int defaults, final float... given) {
        final float[] out = new float[count];
        int next = 0;
        for (int i = 0; i < count; i++) {
            final boolean masked = (defaults & (1 << i)) != 0;
            if (given.length == count) {
                out[i] = masked ? Float.NaN : given[i];
            } else {
                out[i] = masked || next >= given.length ? Float.NaN : given[next++];
            }
        }
        return out;
    }

    // ---- size

    public static Modifier2 size(final Object modifier, final float dp) {
        return add(modifier, new Request("size", dp, dp));
    }

    public static Modifier2 modifierSize(final Object modifier, final float dp) {
        return size(modifier, dp);
    }

    public static Modifier2 withSize(final Object modifier, final float dp) {
        return size(modifier, dp);
    }

    public static Modifier2 sized(final Object modifier, final float dp) {
        return size(modifier, dp);
    }

    public static Modifier2 fixed(final Object modifier, final float dp) {
        return size(modifier, dp);
    }

    public static Modifier2 outlined(final Object modifier, final float dp) {
        return size(modifier, dp);
    }

    public static Modifier2 width(final Object modifier, final float dp) {
        return add(modifier, new Request("width", dp));
    }

    public static Modifier2 withWidth(final Object modifier, final float dp) {
        return width(modifier, dp);
    }

    public static Modifier2 height(final Object modifier, final float dp) {
        return add(modifier, new Request("height", dp));
    }

    public static Modifier2 withHeight(final Object modifier, final float dp) {
        return height(modifier, dp);
    }

    /** heightIn / sizeIn with Kotlin's default mask over the given bounds. */
    public static Modifier2 sizeIn(final Object modifier, final float first, final float second, final int defaults) {
        return add(modifier, new Request("sizeIn", withDefaults(2, defaults, first, second)));
    }

    public static Modifier2 sizeIn(final Object modifier, final float minWidth, final float minHeight,
            final float maxWidth, final int defaults) {
        return add(modifier, new Request("sizeIn", withDefaults(4, defaults, minWidth, minHeight, maxWidth)));
    }

    // ---- fill

    public static Modifier2 fillWidth(final Object modifier, final float fraction) {
        return add(modifier, FillModifier.width(fraction));
    }

    public static Modifier2 fillFraction(final Object modifier, final float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxHeight(final Object modifier, final float fraction) {
        return add(modifier, FillModifier.height(fraction));
    }

    /** modifier.then(other). */
    public static Modifier2 fill(final Object modifier, final Object other) {
        return add(modifier, other);
    }

    // ---- others

    /** Modifier.alpha. */
    public static Modifier2 withAlpha(final Object modifier, final float alpha) {
        return add(modifier, new Request("alpha", alpha));
    }

    /** Modifier.padding(all). */
    public static Modifier2 padded(final Object modifier, final float dp) {
        return add(modifier, new Request("padding", dp, dp, dp, dp));
    }
}
