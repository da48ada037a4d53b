/* Stand-in for androidx.compose.animation.core.AnimationVector2D: two floats (an offset's x and y). */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
