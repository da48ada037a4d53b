/*
 * Stand-in for androidx.compose.runtime.BroadcastFrameClock's awaiter list: the frame awaiters
 * (callbacks) waiting for the next frame and the lock guarding them; a cancelled awaiter is
 * removed under the lock (SwitchCallback mode 2).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameCallbackQueue {
    public final Object lock = new Object();
    public final List<FrameWaiter> callbacks = new ArrayList<>();
}
