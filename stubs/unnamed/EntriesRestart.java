/* Stand-in for the restart lambda of NavDisplay over decorated entries (PixelInjectorUtilsKt.renderEntries; tag 1): the arguments it was composed with, composed again with bit 0 of changed set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EntriesRestart implements Function2 {
    private final byte tag;
    public java.util.ArrayList entries;
    public UiModifier modifier;
    public BoxAlignment alignment;
    public java.util.List sceneStrategies;
    public java.util.List sceneDecorators;
    public kotlin.jvm.functions.Function1 transitionSpec;
    public kotlin.jvm.functions.Function1 popTransitionSpec;
    public Function2 predictivePopTransitionSpec;
    public kotlin.jvm.functions.Function0 onBack;
    public int changed;
    public int changed1;
    public EntriesRestart(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object ignored) {
        PixelInjectorUtilsKt.renderEntries(entries, modifier, alignment, sceneStrategies, sceneDecorators, transitionSpec,
                popTransitionSpec, predictivePopTransitionSpec, onBack, (Composer) composer, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
