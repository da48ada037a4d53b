/*
 * Stand-in for a platform text input session's shared state: the session now running (current)
 * and the signal raised while a request waits for it; clearing the session resets both
 * (SwitchCallback mode 1).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TextInputSession {
    public final AtomicReference<Object> current = new AtomicReference<>();
    public final Signal signal = new Signal();

    public static final class Signal {
        public volatile boolean raised;

        public void reset() {
            raised = false;
        }
    }
}
