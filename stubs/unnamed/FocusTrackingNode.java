/*
 * Stand-in for androidx.compose.foundation's FocusableNode as its focus-change handler
 * (StateUpdater) reads it: the listener, the interaction source and the focus interaction it
 * emitted, the pinnable container it pins while focused, the bounds observer it notifies, and a
 * coroutine scope living while the node is attached.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class FocusTrackingNode extends ModifierNode2 {
    public FocusListener focusListener;
    public InteractionSource interactionSource;
    public FocusInteraction focusInteraction;
    /** The pinnable container of the composition (LocalPinnableContainer), if any. */
    public PinHandle pinnableContainer;
    public PinHandle pinnedHandle;
    public BoundsNode boundsNode;
    /** Bumped each time the node's semantics must be read again. */
    public int semanticsVersion;
    /** Requests to bring the node into view (nothing is laid out in the stand-in, so they are counted). */
    public int bringIntoViewRequests;
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        }
        return scope;
    }

    @Override
    public void onDetach() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** Tells the bounds observer where the focused node now is. */
    public void notifyBoundsChanged() {
        if (boundsNode != null && boundsNode.isAttached) {
            boundsNode.notices++;
        }
    }

    public void emitInteraction(InteractionSource source, Object interaction) {
        if (isAttached) {
            source.tryEmit(interaction);
        }
    }
}
