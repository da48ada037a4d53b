/*
 * Stand-in for the shared default spring animations of androidx.compose.animation.core (damping
 * ratio 1, stiffness 1500, no visibility threshold): ShaderBrushSpec hands this one out instead of
 * building the same per-value holder again.
 */
package unnamed;

public final class BrushConstants {
    public static final InputConnectionState EMPTY;

    static {
        InputConnectionState single = new InputConnectionState((byte) 11);
        single.value = new SpringInterpolator(1.0f, 1500.0f);
        EMPTY = single;
    }

    private BrushConstants() {
    }
}
