/* Stand-in for androidx.compose.animation.core.AnimationVector(v1, v2, v3): a three-component animation vector. */
package unnamed;

public final class VectorFactory {
    private VectorFactory() {
    }

    public static Vector3 of(final float v1, final float v2, final float v3) {
        return new Vector3(v1, v2, v3);
    }
}
