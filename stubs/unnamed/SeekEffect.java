/* Stand-in for NavDisplay's predictive back effect (tag 0): the transition is seeked toward the previous scene by the gesture's progress. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SeekEffect implements Function2 {
    private final byte tag;
    private final SceneTransitionState state;
    private final float progress;
    private final Scene previousScene;

    public SeekEffect(final SceneTransitionState state, final float progress, final Scene previousScene,
            final Object continuation, final byte tag) {
        this.state = state;
        this.progress = progress;
        this.previousScene = previousScene;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        switch (tag) {
            case 0:
                state.seekTo(progress, previousScene);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SeekEffect tag " + tag);
        }
    }
}
