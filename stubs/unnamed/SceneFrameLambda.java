/*
 * Stand-in for a seekable transition's frame lambdas (Function1 of the frame time):
 * tag 0: a frame: notes its time and tells the frame observers;
 * tag 1: the end: the target becomes the current state and the end observers run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SceneFrameLambda implements Function1 {
    private final byte tag;
    public SceneTransitionState state;

    public SceneFrameLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object frameTimeNanos) {
        switch (tag) {
            case 0:
                state.lastFrameNanos = ((Number) frameTimeNanos).longValue();
                for (final Object observer : state.frameObservers.toArray()) {
                    Composer.call(observer, frameTimeNanos);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                state.lastFrameNanos = Long.MIN_VALUE;
                state.currentState.setValue(state.targetState.getValue());
                for (final Object observer : state.endObservers.toArray()) {
                    Composer.call(observer);
                }
                state.endObservers.clear();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SceneFrameLambda tag " + tag);
        }
    }
}
