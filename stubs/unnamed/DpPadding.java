/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl as the constants name it
 * (ShapeValue): a padding in dp per side.
 */
package unnamed;

public final class DpPadding implements ShapeValue {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public DpPadding(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(final LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float calculateRightPadding(final LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }
}
