/* The hide-DND tweak's two DND flags (DndStateStore): DND is on (active) and an on-switch not yet confirmed (pending). */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DndState {
    public final MutableStateFlow activeFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow pendingFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
