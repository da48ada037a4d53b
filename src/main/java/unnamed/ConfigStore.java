/*
 * Holds the current ConfigState and hands it to its listener when applied; the state must be set
 * before apply runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class ConfigStore {
    public ConfigState state;
    /** Told of each applied state; none when null. */
    public Function1 onApply;

    public void apply() {
        if (onApply != null) {
            onApply.invoke(state);
        }
    }
}
