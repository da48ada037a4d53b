/* Stand-in for androidx.compose.animation.core's VectorConverters (Float.VectorConverter). */
package unnamed;

public final class Converters {
    public static final TwoWayConverter FLOAT = FloatVectorConverter.INSTANCE;

    private Converters() {
    }
}
