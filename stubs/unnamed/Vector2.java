/* Stand-in for androidx.compose.animation.core.AnimationVector2D under another name: 2 animated float components. */
package unnamed;

public final class Vector2 extends AnimVector {
    public Vector2(final float v1, final float v2) {
        super(2);
        set(v1, 0);
        set(v2, 1);
    }
}
