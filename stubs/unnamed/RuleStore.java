/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult as the program's providers implement it:
 * size, alignment lines (getStates), the placement and the enter/exit callbacks. Each provider
 * overrides what it has; the rest is empty.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface RuleStore {

    default int getCount() {
        return 0;
    }

    default int getPriority() {
        return 0;
    }

    default Map getStates() {
        return Collections.emptyMap();
    }

    default BiTarget getHookHandler() {
        return null;
    }

    default Callback getOnEnter() {
        return null;
    }

    default Callback getOnExit() {
        return null;
    }

    /** Runs the placement. */
    default void reset() {
    }
}
