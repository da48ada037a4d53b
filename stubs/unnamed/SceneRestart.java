/* Stand-in for the restart lambda of the animated scene host of NavDisplay (PixelInjectorUtilsKt.renderAnimatedScene; tag 2): the arguments it was composed with, composed again with bit 0 of changed set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SceneRestart implements Function2 {
    private final byte tag;
    public SceneState sceneState;
    public NavigationEventState navState;
    public UiModifier modifier;
    public BoxAlignment alignment;
    public kotlin.jvm.functions.Function1 transitionSpec;
    public kotlin.jvm.functions.Function1 popTransitionSpec;
    public Function2 predictivePopTransitionSpec;
    public int changed;
    public SceneRestart(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        PixelInjectorUtilsKt.renderAnimatedScene(sceneState, navState, modifier, alignment, transitionSpec, popTransitionSpec,
                predictivePopTransitionSpec, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
