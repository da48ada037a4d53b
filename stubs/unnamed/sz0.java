/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
 * its shortened name: a running animation's current value, read as a State.
 */
package unnamed;

public interface sz0 {
    Object getValue();
}
