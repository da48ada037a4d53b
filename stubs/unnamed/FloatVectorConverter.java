/* Stand-in for androidx.compose.animation.core's Float.VectorConverter under another name: a Float to a one-component vector and back. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatVectorConverter extends TwoWayConverter {
    public static final FloatVectorConverter INSTANCE = new FloatVectorConverter();

    private FloatVectorConverter() {
        super((Function1<Object, Object>) value -> new Vector1(((Number) value).floatValue()),
                (Function1<Object, Object>) vector -> ((AnimVector) vector).get(0));
    }
}
