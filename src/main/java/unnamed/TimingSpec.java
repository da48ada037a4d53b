/*
 * Returns fixed constants: delay 0, fade-out 400, fade-in 300 and scale 16.0. No getter reads any
 * state.
 */
package unnamed;

/**
 * Built-in timing configuration implementation.
 */
public final class TimingSpec implements TimingConfig {
    @Override
    public final long getDelayMillis() {
        return 0L;
    }

    @Override
    public final long getFadeOutMillis() {
        return 400L;
    }

    @Override
    public final long getFadeInMillis() {
        return 300L;
    }

    @Override
    public final float getScale() {
        return 16.0f;
    }
}
