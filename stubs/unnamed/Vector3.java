/* Stand-in for androidx.compose.animation.core.AnimationVector3D under another name: 3 animated float components. */
package unnamed;

public final class Vector3 extends AnimVector {
    public Vector3(final float v1, final float v2, final float v3) {
        super(3);
        set(v1, 0);
        set(v2, 1);
        set(v3, 2);
    }
}
