/*
 * Stand-in for the Color.VectorConverter lookup read under this name: the converter factory
 * (sa.n) applied to the colour space of the colour being animated.
 */
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    @SuppressWarnings("unchecked")
    public static Object lazyValue(final Object factory, final Object colorSpace) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(colorSpace);
    }
}
