/*
 * Stand-in for androidx.compose.animation.core's spring simulation: a damped spring pulled towards
 * finalPosition. naturalFreq is the square root of the stiffness; updateValues answers the position
 * (upper 32 bits) and velocity (lower 32 bits, float bits) after the given milliseconds.
 */
package unnamed;

public final class SpringState {
    public float finalPosition;
    public double naturalFreq;
    public float dampingRatio;

    public long updateValues(final float startValue, final float startVelocity, final long timeMillis) {
        final double t = timeMillis / 1000.0;
        final double x0 = startValue - finalPosition;
        final double v0 = startVelocity;
        final double w = naturalFreq;
        final double z = dampingRatio;
        final double position;
        final double velocity;
        if (z > 1.0) {
            // Overdamped: x(t) = A e^(r1 t) + B e^(r2 t).
            final double root = w * Math.sqrt(z * z - 1.0);
            final double r1 = -z * w + root;
            final double r2 = -z * w - root;
            final double b = (r1 * x0 - v0) / (r1 - r2);
            final double a = x0 - b;
            position = a * Math.exp(r1 * t) + b * Math.exp(r2 * t);
            velocity = a * r1 * Math.exp(r1 * t) + b * r2 * Math.exp(r2 * t);
        } else if (z == 1.0) {
            // Critically damped: x(t) = (A + B t) e^(-w t).
            final double b = v0 + w * x0;
            final double decay = Math.exp(-w * t);
            position = (x0 + b * t) * decay;
            velocity = (b - w * (x0 + b * t)) * decay;
        } else {
            // Underdamped: x(t) = e^(-z w t) (A cos(wd t) + B sin(wd t)).
            final double wd = w * Math.sqrt(1.0 - z * z);
            final double b = (v0 + z * w * x0) / wd;
            final double decay = Math.exp(-z * w * t);
            final double cos = Math.cos(wd * t);
            final double sin = Math.sin(wd * t);
            position = decay * (x0 * cos + b * sin);
            velocity = decay * ((b * wd - z * w * x0) * cos - (x0 * wd + z * w * b) * sin);
        }
        final float p = (float) (position + finalPosition);
        final float v = (float) velocity;
        return (long) Float.floatToRawIntBits(p) << 32 | Float.floatToRawIntBits(v) & 0xffffffffL;
    }
}
