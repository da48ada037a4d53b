/*
 * Supplies a FloatProvider that returns 0.0f on every call.
 */
package unnamed;

public final class ZeroFractionSource implements FloatProvider {
    @Override
    public final float get() {
        return 0.0f;
    }
}
