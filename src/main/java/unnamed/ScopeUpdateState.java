/* The restart block (composer, changed) of RootStatusComposables.rootStatusScreen: composes it again with its arguments. */
package unnamed;

public final class ScopeUpdateState implements kotlin.jvm.functions.Function2 {
    public RootCheckState state;
    public Picker picker;
    public Pair versionInfo;
    public boolean firstOption;
    public boolean secondOption;
    public boolean thirdOption;
    public StatusActions actions;
    public Combinable modifier;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        RootStatusComposables.rootStatusScreen(state, picker, versionInfo, firstOption, secondOption, thirdOption, actions,
                modifier, (ComposerImpl) composer, xs1.P(1));
        return UnitValue.INSTANCE;
    }
}
