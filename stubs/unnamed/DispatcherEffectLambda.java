/* Stand-in for DispatcherEffect's SideEffect: after each composition it hands the latest flags and callbacks to the handler. */
package unnamed;

public final class DispatcherEffectLambda implements ComposableFunction {
    public ThreadSafeDispatcherMarker handler;
    public boolean enabled;
    public ComposableFunction onBack;
    public ComposableFunction onForward;
    public boolean visible;
    public ComposableFunction onSwipeProgress;
    public ComposableFunction onInteraction;
    public NavigationOwnerState owner;

    @Override
    public Object invoke() {
        handler.enabled = enabled;
        handler.onBack = onBack;
        handler.onForward = onForward;
        handler.visible = visible;
        handler.onSwipeProgress = onSwipeProgress;
        handler.onInteraction = onInteraction;
        handler.owner = owner;
        handler.info = (NavigationEventInfo) owner.currentInfo.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
