package unnamed;

/**
 * Returns the source value divided by total, clamped to [0, 1]. For example, 30 / 120 gives 0.25,
 * and a failed read gives MAX_VALUE / total, clamped to 1.
 */
public final class ClampedRatioProvider implements ActionRunner {
    public Spec source;
    public float total;

    @Override
    public final Object get() {
        float total = this.total;
        Spec source = this.source;
        Object value;
        try {
            value = source.value.read();
        } catch (Throwable th) {
            value = ResultKt.createFailure(th);
        }
        // A failed read counts as the largest possible value
        Float fallback = Float.MAX_VALUE;
        return Float.valueOf(ComposerSetters.coerceInFloat(((Number) (value instanceof ResultFailure ? fallback : value)).floatValue() / total, 0.0f, 1.0f));
    }
}
