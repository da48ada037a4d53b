/*
 * Stand-in for the focus side of androidx.compose.foundation's clickable node: the key presses
 * going on (scatter), the press of a tap still pending, and the interaction source they are
 * reported to (selectedTargets, null when the node has none). Gaining focus activates the node;
 * losing it cancels every press (ActionCallback opcode 0) and then finishClear ends the focus.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class TargetStore {
    public final PackedHashSet scatter = new PackedHashSet();
    public InteractionSource selectedTargets;
    public ExemptionStatus pendingStatus;
    public boolean focused;
    private final CoroutineScope scope;

    public TargetStore(CoroutineScope scope, InteractionSource selectedTargets) {
        this.scope = scope;
        this.selectedTargets = selectedTargets;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    /** Focus gained. */
    public void activate() {
        focused = true;
    }

    /** Focus lost, after the presses were cancelled. */
    public void finishClear() {
        focused = false;
    }
}
