/*
 * Composable callback that replays a stored NodeKit.render call, passing the arguments captured in
 * its fields along with the composer it receives.
 */
package unnamed;

public final class ScreenContentLambda4 implements Lambda2 {
    public Lambda0 action;
    public Slot slot;
    public Combinable combinable;
    public ScopeProvider scopeProvider;
    public long firstValue;
    public long secondValue;
    public MotionSpec motionSpec;
    public ContentLambda content;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Lambda0 action = this.action;
        Slot slot = this.slot;
        Combinable combinable = this.combinable;
        ScopeProvider scopeProvider = this.scopeProvider;
        long firstValue = this.firstValue;
        long secondValue = this.secondValue;
        MotionSpec motionSpec = this.motionSpec;
        ContentLambda content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;
        ComposerScope composer = (ComposerScope) obj;
        // The second argument is ignored; changed goes in with its lowest bit forced on, and both
        // masks pass through ComposeKey.changedFlags before rendering.
        NodeKit.render(action, slot, combinable, scopeProvider, firstValue, secondValue, motionSpec, content, composer, ComposeKey.changedFlags(changed | 1), ComposeKey.changedFlags(defaults));
        return VoidResult.INSTANCE;
    }
}
