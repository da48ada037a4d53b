/*
 * Subtracts the value of getDensity, truncated to an int, from the first and third arguments, then
 * hands all three arguments to delegate.a.
 */
package unnamed;

public final class FloatTransformDelegate implements xp {
    public xp delegate;
    public pr0 getDensity;

    @Override
    public final float a(float start, float left, float top) {
        float paddingHorizontal = ((Number) getDensity.a()).intValue();
        e51 layoutDirection = e51.Ltr;
        return delegate.a(start - paddingHorizontal, left, top - paddingHorizontal);
    }
}
