/* Stand-in for androidx.compose.foundation.layout's size modifiers under another name: fillMaxWidth (FILL_MAX_WIDTH), size, heightIn. */
package unnamed;

public final class XyHelpers {
    public static final FillElement FILL_MAX_WIDTH = new FillElement(WrapDirection.Horizontal, 1.0F);

    private XyHelpers() {
    }

    public static Modifier2 size(final Object modifier, final float dp) {
        return Modifier.with(modifier, "size", dp);
    }

    /** Modifier.heightIn(min, max) with a Kotlin default mask (bit 1: max left unbounded). */
    public static Modifier2 heightIn(final Object modifier, final float min, final int defaults) {
        return Modifier.with(modifier, "heightIn", min, Float.NaN);
    }
}
