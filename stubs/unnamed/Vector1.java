/* Stand-in for androidx.compose.animation.core.AnimationVector1D under another name: 1 animated float components. */
package unnamed;

public final class Vector1 extends AnimVector {
    public Vector1(final float v1) {
        super(1);
        set(v1, 0);
    }
}
