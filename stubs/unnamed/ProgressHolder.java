/* Stand-in for the holder of a progress tracker whose progress (0..1) is a state flow. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ProgressHolder {
    public Tracker tracker = new Tracker();

    public static final class Tracker {
        public final MutableStateFlow progress = StateFlowKt.MutableStateFlow(0.0f);
    }
}
