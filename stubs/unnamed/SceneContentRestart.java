/* Stand-in for the restart lambda of ComposeUtils2.animatedSceneContent (tag 4): composes it again with the arguments it kept. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SceneContentRestart implements Function2<Object, Object, Object> {
    public final byte tag;
    public ContentStateHolder holder;
    public BackEventState backState;
    public Modifier2 modifier;
    public BiasAlignment alignment;
    public Callback transitionSpec;
    public Callback popTransitionSpec;
    public BiTarget predictivePopTransitionSpec;
    public int changedFlags;

    public SceneContentRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.animatedSceneContent(holder, backState, modifier, alignment, transitionSpec, popTransitionSpec,
                predictivePopTransitionSpec, (Composer) composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
