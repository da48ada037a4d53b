package unnamed;

import android.content.Intent;

/**
 * The installer asks the user to confirm an install: the session it belongs to and the system's
 * confirmation intent, which the screen starts.
 */
public final class ConfirmRequest {
    public final int sessionId;
    public final Intent intent;

    public ConfirmRequest(int sessionId, Intent intent) {
        this.sessionId = sessionId;
        this.intent = intent;
    }

    @Override
    public String toString() {
        return "ConfirmRequest(sessionId=" + sessionId + ", intent=" + intent + ')';
    }
}
