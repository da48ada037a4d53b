/* Stand-in for androidx.compose.animation.core.AnimationVector2D (obfuscated name): its two components a and b. */
package unnamed;

public final class wc {
    public float a;
    public float b;

    public wc(final float a, final float b) {
        this.a = a;
        this.b = b;
    }
}
