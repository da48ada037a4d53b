/*
 * Exposes a mutable ActivityState field through the ActivityHolder getter.
 */
package unnamed;

public final class StateHolder extends ShapeWithCorners implements ActivityHolder, kotlin.jvm.functions.Function0, ScrollDelegate {

    public ActivityState state;

    /** Restarts of the module's hooked processes (ModuleController); null for an activity holder. */
    public TargetRestarter restarter;
    public kotlinx.coroutines.flow.MutableStateFlow<RestartState> restartState;
    public kotlinx.coroutines.flow.StateFlow<RestartState> restartStateFlow;
    /** Set once the screen has taken note of the restart result. */
    public boolean handled;
    /** An update waiting to be applied; teardown drops it. */
    public Object pending;

    /** As a scrollable state (UiHelpers.createStateHolder): the delta callback, scroll scope, mutex and flags. */
    public Action1 callback;
    public StateHolderInner inner;
    public ChangeTracker tracker;
    public StateRef active;
    public StateRef hovered;
    public StateRef pressed;

    /** As a serializer factory of a navigation destination (invoke): which one. Tag 7: Reports. */
    public byte tag;

    /** As a root session's adapter: the session once open, or a NoRootState. */
    public Object delegate;

    /** As a remembered state (rememberUpdatedState): the value it holds, e.g. the latest callback. */
    public Object value;

    /** As a job's on/off switch (a store-backed flag): the flow whose value it reads. */
    public kotlinx.coroutines.flow.StateFlow<?> source;

    public final Object getValue() {
        return value;
    }

    /** As a scrollable state: whether a scroll is in progress (active). */
    @Override
    public final boolean isFinished() {
        return (Boolean) this.active.getValue();
    }

    /**
     * As a scrollable state: runs block with the scroll scope (inner), marked in progress until it
     * ends; a block that suspends hands its marker on and leaves the mark set.
     */
    @Override
    public final Object update(CoroutineStart priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        this.active.setValue(Boolean.TRUE);
        Object result = block.invoke(this.inner, completion);
        if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            this.active.setValue(Boolean.FALSE);
        }
        return result;
    }

    /** As a scrollable state: hands the delta to the state's delta callback and returns what it consumed. */
    @Override
    public final float transform(float delta) {
        return ((Number) this.callback.invoke(delta)).floatValue();
    }

    public StateHolder() {
    }

    public StateHolder(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 7:
                return new LazyValueHolder("eu.zalvelia.pixelinjector.ui.navigation.Destination.Reports", ReportsObject.INSTANCE,
                        new java.lang.annotation.Annotation[0]);
            default:
                throw new IllegalStateException("StateHolder tag " + this.tag);
        }
    }

    public StateHolder(kotlinx.coroutines.CoroutineScope scope, java.io.File dir) {
        this.restarter = new TargetRestarter(scope, dir);
        this.restartState = restarter.getRestartState();
        this.restartStateFlow = restartState;
    }

    public final boolean restart(PixelService service, java.util.List<io.github.libxposed.service.HookedTarget> targets, boolean force) {
        // A new restart is not handled yet (as the other view model's reload clears its mark on
        // start); cleared first, since its state is published as it starts.
        boolean wasHandled = handled;
        handled = false;
        boolean started = restarter.restart(service, targets, force);
        handled = wasHandled && !started;
        return started;
    }

    @Override
    public final ActivityState getState() {
        return this.state;
    }
}
