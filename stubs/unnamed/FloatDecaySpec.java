/*
 * Stand-in for androidx.compose.animation.core.FloatExponentialDecaySpec: a velocity decaying
 * exponentially under friction (-4.2 times the multiplier); below the velocity threshold nothing
 * moves.
 */
package unnamed;

public class FloatDecaySpec {
    private final float absVelocityThreshold;
    private final float friction;

    public FloatDecaySpec(final float frictionMultiplier, final float absVelocityThreshold) {
        this.absVelocityThreshold = Math.max(0.0000001f, Math.abs(absVelocityThreshold));
        this.friction = -4.2f * Math.max(0.0001f, frictionMultiplier);
    }

    public FloatDecaySpec() {
        this(1.0f, 0.1f);
    }

    /** Where a decay from initialValue at initialVelocity comes to rest. */
    public float targetValue(final float initialValue, final float initialVelocity) {
        if (Math.abs(initialVelocity) <= absVelocityThreshold) {
            return initialValue;
        }
        return initialValue - initialVelocity / friction;
    }

    /** The value playTimeNanos into the decay. */
    public float valueFromNanos(final long playTimeNanos, final float initialValue, final float initialVelocity) {
        final long playTimeMillis = playTimeNanos / 1000000L;
        return initialValue - initialVelocity / friction + initialVelocity / friction * (float) Math.exp(friction * playTimeMillis / 1000.0f);
    }
}
