/* Stand-in for androidx.compose.animation.core.AnimationResult under an obfuscated name (SnapFlingBehavior's): the offset left over and the end state. */
package unnamed;

public final class ac {
    public final float remainingOffset;
    public final ec currentAnimationState;

    public ac(final float remainingOffset, final ec currentAnimationState) {
        this.remainingOffset = remainingOffset;
        this.currentAnimationState = currentAnimationState;
    }
}
