/* Stand-in for androidx.compose.animation.core.Animatable(Float) under an obfuscated name: its value; the stand-in's animations jump to their target. */
package unnamed;

public final class db {
    public float value;

    public db(final float initial) {
        this.value = initial;
    }

    public Float getValue() {
        return value;
    }

    /** snapTo / animateTo: the value becomes target at once. */
    public void set(final float target) {
        value = target;
    }
}
