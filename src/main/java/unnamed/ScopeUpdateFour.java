/* Restart blocks (composer, changed); tag 0 composes RootStatusComposables.statusContainer again with its arguments. */
package unnamed;

public final class ScopeUpdateFour implements kotlin.jvm.functions.Function2 {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;
    public final byte tag;

    public ScopeUpdateFour(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        RootStatusComposables.statusContainer((Boolean) first, (Integer) fourth, (Boolean) third, (ActionRunner) fifth,
                (String) sixth, (EffectRunner) seventh, (ActionRunner) eighth, (ResultState) ninth, (Combinable) second,
                (ComposerImpl) composer, xs1.P(1));
        return UnitValue.INSTANCE;
    }
}
