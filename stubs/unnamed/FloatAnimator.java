/* Stand-in for the suspend animate(target) function whose continuation frame is AnimateContinuation. */
package unnamed;

public interface FloatAnimator {
    Object animate(float target, ContinuationBase continuation);
}
