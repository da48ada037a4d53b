/*
 * Stand-in for the colour converter lambdas of androidx.compose.animation.ColorVectorConverter,
 * with the (byte) tag the build gave them. Tag 2 turns an animation vector (alpha, red, green,
 * blue) back into a colour in colorSpace; the other tags turn a colour into that vector.
 */
package unnamed;

public final class ColorConverterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;
    public ColorSpaceInfo colorSpace;

    public ColorConverterLambda(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object value) {
        if (kind == 2) {
            final AnimVector v = (AnimVector) value;
            return ProgressScale.box(ProgressScale.pack(v.get(1), v.get(2), v.get(3), v.get(0), colorSpace));
        }
        final long color = ((ProgressScale) value).value;
        return new Vector4(ProgressScale.alpha(color), ProgressScale.red(color), ProgressScale.green(color),
                ProgressScale.blue(color));
    }
}
