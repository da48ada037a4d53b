/* Stand-in for androidx.compose.animation.core's VectorConverters (Float.VectorConverter, Dp.VectorConverter). */
package unnamed;

public final class Converters {
    public static final TwoWayConverter FLOAT = FloatVectorConverter.INSTANCE;
    /** Offset.VectorConverter: a packed offset (PackedOffset) to a two-component vector and back. */
    public static final TwoWayConverter OFFSET = new TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                long packed = ((PackedOffset) value).packed;
                return new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> PackedOffset.of(
                    FloatPacking.pack(((AnimVector) vector).get(0), ((AnimVector) vector).get(1))));
    /** A Dp to a one-component vector and back. */
    public static final TwoWayConverter DP = new TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new Vector1(((Dp) value).value),
            (kotlin.jvm.functions.Function1<Object, Object>) vector -> DpUtils.of(((AnimVector) vector).get(0)));

    /**
     * Color.VectorConverter(colorSpace): a colour to its vector and back, fromVector making colours
     * in its space. The first argument is the shared to-vector function, which the build typed as an
     * easing; the colour is turned into its vector here.
     */
    public static TwoWayConverter of(final Object toVector, final kotlin.jvm.functions.Function1 fromVector) {
        return new TwoWayConverter(new ColorConverterLambda((byte) 1), fromVector);
    }

    private Converters() {
    }
}
