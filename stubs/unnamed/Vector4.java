/* Stand-in for androidx.compose.animation.core.AnimationVector4D under another name: 4 animated float components. */
package unnamed;

public final class Vector4 extends AnimVector {
    public Vector4(final float v1, final float v2, final float v3, final float v4) {
        super(4);
        set(v1, 0);
        set(v2, 1);
        set(v3, 2);
        set(v4, 3);
    }
}
