/* Stand-in for androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D> under an obfuscated name: the running value and velocity; a() is cancelAnimation. */
package unnamed;

public final class cc {
    public final float value;
    public final float velocity;
    public boolean isRunning = true;

    public cc(final float value, final float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public float getValue() {
        return value;
    }

    public void a() {
        isRunning = false;
    }
}
