/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt as TaggedConstant
 * reads it: localColors is LocalTextSelectionColors (compositionLocalOf with the structural
 * policy), defaulting to DefaultTextSelectionColors.
 */
package unnamed;

public final class TextSelection {
    public static final NoneValue localColors;

    static {
        DerivedState local = new DerivedState(new DefaultValueLambdas((byte) 6), (byte) 1);
        local.config = EqualityPolicy.STRUCTURAL;
        localColors = local;
    }

    private TextSelection() {
    }
}
