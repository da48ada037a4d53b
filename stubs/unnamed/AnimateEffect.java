/* Stand-in for NavDisplay's scene change effect (tag 3): the transition animates to the current scene (at once in the stand-in). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimateEffect implements Function2 {
    private final byte tag;
    private final SceneTransitionState state;
    private final Scene currentScene;
    private final Transition transition;

    public AnimateEffect(final SceneTransitionState state, final Scene currentScene, final Transition transition,
            final Object continuation, final byte tag) {
        this.state = state;
        this.currentScene = currentScene;
        this.transition = transition;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        switch (tag) {
            case 3:
                state.animateTo(currentScene);
                transition.animateTo(currentScene);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AnimateEffect tag " + tag);
        }
    }
}
