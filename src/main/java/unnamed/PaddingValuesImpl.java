/*
 * Turns a SizeProvider into per-edge pixel insets, rounding each dp value with the given density.
 * Bottom comes from getMinHeight and top from getMaxHeight. Left and right come from
 * measureMinWidth and measureMaxWidth for the layout direction. Equality and hashing delegate to
 * the wrapped provider. toString prints the four values in leading, top, trailing, bottom order.
 */
package unnamed;

public final class PaddingValuesImpl implements InsetsProvider {

    public SizeProvider paddingValues;

    @Override
    public final int getBottom(SemanticsScope density) {
        return density.roundToPx(paddingValues.getMinHeight());
    }

    @Override
    public final int getTop(SemanticsScope density) {
        return density.roundToPx(paddingValues.getMaxHeight());
    }

    @Override
    public final int getRight(SemanticsScope density, LayoutFlags direction) {
        return density.roundToPx(paddingValues.measureMaxWidth(direction));
    }

    @Override
    public final int getLeft(SemanticsScope density, LayoutFlags direction) {
        return density.roundToPx(paddingValues.measureMinWidth(direction));
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PaddingValuesImpl)) {
            return false;
        }
        // Two instances are equal when their wrapped providers are equal under safeEquals.
        return ComposeHelpersKt2.safeEquals(
                ((PaddingValuesImpl) that).paddingValues, paddingValues);
    }

    @Override
    public final int hashCode() {
        // A null paddingValues throws NullPointerException here.
        return paddingValues.hashCode();
    }

    @Override
    public final String toString() {
        // toString always measures with Ltr, so the printed leading and trailing values ignore the
        // direction actually used for layout.
        LayoutFlags direction = LayoutFlags.Ltr;
        SizeProvider paddingValues = this.paddingValues;
        float leading = paddingValues.measureMinWidth(direction);
        float top = paddingValues.getMaxHeight();
        float trailing = paddingValues.measureMaxWidth(direction);
        float bottom = paddingValues.getMinHeight();
        String leadingText = DpUtils.format(leading);
        String topText = DpUtils.format(top);
        String trailingText = DpUtils.format(trailing);
        String bottomText = DpUtils.format(bottom);
        return ErrorLog.format("PaddingValues(", leadingText, ", ", topText, ", ").append(trailingText).append(", ").append(bottomText).append(")").toString();
    }
}
