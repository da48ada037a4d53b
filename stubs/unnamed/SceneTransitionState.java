/*
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState as NavDisplay makes it
 * (tag 3): the scene shown now and the one it goes to, seek progress, and the frame and end
 * observers of a running animation. The stand-in's animations jump to their targets.
 */
package unnamed;

public class SceneTransitionState {
    private final byte tag;
    public StateRef currentState;
    public StateRef targetState;
    public Scene initialScene;
    public TransitionLambda onFinish;
    public FloatState progress;
    public FrameObservers frameObservers;
    public EndObservers endObservers;
    public long lastFrameNanos;
    public TransitionMutex mutex;
    public SceneFrameLambda onFrame;
    public SceneFrameLambda onComplete;

    public SceneTransitionState(final byte tag) {
        this.tag = tag;
    }

    /** seekTo(fraction, target): the transition is part way (fraction) to target. */
    public void seekTo(final float fraction, final Scene target) {
        targetState.setValue(target);
        progress.setValue(fraction);
    }

    /** animateTo(target): the stand-in lands on target at once. */
    public void animateTo(final Scene target) {
        targetState.setValue(target);
        progress.setValue(0.0f);
        onComplete.invoke(System.nanoTime());
    }
}
