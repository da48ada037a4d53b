/* Stand-in for the restart lambda of ComposeUtils2.navEntries (tag 1): composes it again with the arguments it kept. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class NavEntriesRestart implements Function2<Object, Object, Object> {
    public final byte tag;
    public ArrayList entries;
    public Modifier2 modifier;
    public BiasAlignment alignment;
    public List sceneStrategies;
    public List sceneDecorators;
    public Callback transitionSpec;
    public Callback popTransitionSpec;
    public BiTarget predictivePopTransitionSpec;
    public ComposableFunction onBack;
    public int changedFlags;
    public int changedFlags1;

    public NavEntriesRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtils2.navEntries(entries, modifier, alignment, sceneStrategies, sceneDecorators, transitionSpec, popTransitionSpec,
                predictivePopTransitionSpec, onBack, (Composer) composer, ComposeFlags.updateChangedFlags(changedFlags | 1),
                ComposeFlags.updateChangedFlags(changedFlags1));
        return kotlin.Unit.INSTANCE;
    }
}
