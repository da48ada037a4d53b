/* The slot of a restartable job (CrtScreenOffHooker2 mode 1): store holds the running job's handle (a Disposable), null when none. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ControllerState {
    public final MutableStateFlow store = StateFlowKt.MutableStateFlow(null);
}
