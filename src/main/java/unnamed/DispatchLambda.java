/*
 * Holds the arguments of a deferred composable call and replays them when invoked with a composer
 * and an integer. The variant byte picks one of two rendering functions to receive the stored
 * fields. Both paths pass the stored flags with the low bit set through
 * IntUtils.updateChangedFlags, and both return the shared unit result.
 */
package unnamed;

public final class DispatchLambda implements BiTarget {
    public int flags;
    public Object first;
    public FunctionBase callback;
    public Object owner;
    public Object second;
    public boolean visible;
    public Object third;
    public boolean enabled;
    /** DispatcherEffect's restart arguments (variant 1). */
    public ComposableFunction onBack;
    public ComposableFunction onForward;
    public ComposableFunction onSwipeProgress;
    public ComposableFunction onInteraction;
    public int changed;
    /**
     * Fixed at construction. A value of 0 routes to LazyFactory.renderOptions, and any other value
     * routes to ComposeHelpersKt.DispatcherEffect.
     */
    public final byte variant;

    public DispatchLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        byte v = this.variant;
        UnitResult unitResult = UnitResult.INSTANCE;
        switch (v) {
            case 0: {
                boolean enabled = this.enabled;
                Object handler = this.owner;
                Object modifier = this.first;
                boolean visible = this.visible;
                Object state = this.second;
                Object itemCallback = this.third;
                Object content = this.callback;
                int flags = this.flags;
                // a1 must be a Composer and a2 an Integer, or the casts throw ClassCastException;
                // the integer's value is never read.
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                // Here owner is cast to the handler and callback to the content.
                LazyFactory.renderOptions(IntUtils.updateChangedFlags(flags | 1), (ComposableLambda) content, (Callback) handler, composer, (ItemCallback) itemCallback, (ItemState) state, (Modifier2) modifier, enabled, visible);
                return unitResult;
            }
            default: {
                // In this branch owner is the navigation owner, and onBack, onForward,
                // onSwipeProgress and onInteraction are the four composable functions.
                Object target = this.owner;
                boolean enabled = this.enabled;
                Object firstAction = this.onBack;
                Object secondAction = this.onForward;
                boolean visible = this.visible;
                Object thirdAction = this.onSwipeProgress;
                Object fourthAction = this.onInteraction;
                int flags = this.changed;
                Composer composer = (Composer) a1;
                ((Integer) a2).getClass();
                ComposeHelpersKt.DispatcherEffect((NavigationOwnerState) target, enabled, (ComposableFunction) firstAction, (ComposableFunction) secondAction, visible, (ComposableFunction) thirdAction, (ComposableFunction) fourthAction, composer, IntUtils.updateChangedFlags(flags | 1));
                return unitResult;
            }
        }
    }
}
