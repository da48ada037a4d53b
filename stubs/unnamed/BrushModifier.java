/* Stand-in for androidx.compose.animation.core.VectorizedSpringSpec: the spring animations (one per value, or one for all) it runs. */
package unnamed;

public final class BrushModifier {
    public final Brush animations;

    public BrushModifier(Brush animations) {
        this.animations = animations;
    }
}
