/* Stand-in for androidx.compose.animation.core.DecayAnimationSpec: a fling's decay (its friction multiplier). */
package unnamed;

public final class DecayAnimation {
    public final float frictionMultiplier;

    public DecayAnimation(final float frictionMultiplier) {
        this.frictionMultiplier = frictionMultiplier;
    }
}
