/*
 * Modifier node that passes touch events to action until cancelled is set, after which events are
 * ignored.
 */
package unnamed;

public final class DeferredActionNode extends ModifierNode implements TouchTarget, CancellableNode {

    public Callback action;
    public boolean cancelled;

    @Override
    public final boolean isCancellable() {
        // Always reports itself cancellable.
        return true;
    }

    @Override
    public final Object getValue() {
        return TextOptions.defaultValue;
    }

    @Override
    public final void onEvent(TouchEvent event) {
        // Events arriving after cancelled becomes true are dropped; before that, action must be
        // non-null.
        if (!cancelled) {
            action.invoke(event);
        }
    }

}
