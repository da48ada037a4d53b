/*
 * Stand-in for the alignment callbacks of Modifier.wrapContentHeight/Width/Size
 * (WrapContentElement's alignmentCallback), merged under one name with a (byte) tag and the
 * alignment in first: 23 vertical (a Bias), 22 horizontal (a HorizontalBias, mirrored right to
 * left), 24 both (an Orientation1). (leftover IntSize, layoutDirection) -> IntOffset, each packed
 * as two ints (x or width high, y or height low).
 */
package unnamed;

public final class WrapAlignment implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object first;

    public WrapAlignment(final byte tag) {
        this.tag = tag;
    }

    private static int offset(final int space, final float bias) {
        return Math.round(space / 2.0f * (1.0f + bias));
    }

    @Override
    public Object invoke(final Object size, final Object layoutDirection) {
        final long packed = ((Number) size).longValue();
        final int width = (int) (packed >> 32);
        final int height = (int) packed;
        final boolean rtl = layoutDirection == LayoutDirection.Rtl;
        int x = 0;
        int y = 0;
        switch (tag) {
            case 23:
                y = offset(height, ((Bias) first).bias);
                break;
            case 22: {
                final float bias = ((HorizontalAlignment) first).bias;
                x = offset(width, rtl ? -bias : bias);
                break;
            }
            case 24: {
                final Orientation1 alignment = (Orientation1) first;
                x = offset(width, rtl ? -alignment.horizontalBias : alignment.horizontalBias);
                y = offset(height, alignment.verticalBias);
                break;
            }
            default:
                throw new IllegalStateException("WrapAlignment tag " + tag);
        }
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
