package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The package installer session of the running update install. sessionId is the installer's id
 * while an install is active (-1 otherwise); state is the last thing the installer reported
 * (AwaitingConfirmState, MissingIntentState, SuccessState or a failure InstallStatus); dispatcher
 * carries the InstallHandoff (session id and confirmation intent) the screen has to show.
 */
public final class InstallSession {
    public volatile int sessionId = -1;
    public final MutableState2 dispatcher = new MutableState2(null);
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    public final void setState(Object value) {
        state.setValue(value);
    }

    /** Ends the session: no installer session is active and no confirmation is pending. */
    public final void reset() {
        sessionId = -1;
        dispatcher.update(null, null);
    }

    /** Publishes a failure of the install as the session's state. */
    public final void publish(InstallStatus failure) {
        state.setValue(failure);
    }
}
