/* Stand-in for androidx.compose.ui.unit.Density under another name, with its unit conversions under the names callers use; see Density. */
package unnamed;

public interface MeasureContext extends Density {
    long SP = 0x100000000L;

    private static long packFloats(final float first, final float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Dp.toSp. */
    default long dpToSp(final float dp) {
        return xs1.E(dp / getFontScale(), SP);
    }

    /** Float (pixels).toSp. */
    default long dpToSize(final float px) {
        return xs1.E(px / (getFontScale() * getDensity()), SP);
    }

    /** Int (pixels).toDp. */
    default float intToDp(final int px) {
        return px / getDensity();
    }

    /** Float (pixels).toDp. */
    default float floatToSpDp(final float px) {
        return px / getDensity();
    }

    /** TextUnit.toDp: only sp converts. */
    default float spToDp(final long sp) {
        if (s13.c(sp) != SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return s13.d(sp) * getFontScale();
    }

    /** TextUnit.toPx. */
    default float toDpFromPx(final long sp) {
        return spToDp(sp) * getDensity();
    }

    /** Size.toDpSize (an unspecified size stays unspecified). */
    default long sizeToDpUnit(final long size) {
        if (size == 0x7fc000007fc00000L) {
            return size;
        }
        return packFloats(Float.intBitsToFloat((int) (size >> 32)) / getDensity(),
                Float.intBitsToFloat((int) size) / getDensity());
    }

    /** DpSize.toSize (an unspecified size stays unspecified). */
    default long dpSizeToPx(final long dpSize) {
        if (dpSize == 0x7fc000007fc00000L) {
            return dpSize;
        }
        return packFloats(Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity(),
                Float.intBitsToFloat((int) dpSize) * getDensity());
    }

    /** IntrinsicMeasureScope.isLookingAhead: false unless a lookahead scope says otherwise. */
    default boolean isLowDensity() {
        return false;
    }

    /** The text field's commitText (filed under this name): the committed text replaces the field's. */
    static void commitText(final TextField.State textState, final AnnotatedText text, final boolean restartInput,
            final boolean fromIme, final int defaults) {
        textState.setText(text);
    }
}
