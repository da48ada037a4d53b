/*
 * Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value whose
 * change schedules the shown compositions to compose again (Composer.invalidateAll) on the main
 * looper. There are no snapshots: a write is seen at once. The files' many names for State and
 * MutableState are this class, MutableState and StateRef (one under the other) and the
 * interfaces StateRef implements; mutableStateOf makes a StateRef.
 */
package unnamed;

import java.util.Objects;

public class StateValue {
    /** The current value; read it through getValue(), change it through setValue(). */
    public volatile Object value;

    public StateValue(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Stores value; when it differs from the current one (by equals), recomposes. */
    public void setValue(final Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Composer.invalidateAll();
    }

    /** Sets the value (as setValue does). */
    public void update(final Object value) {
        setValue(value);
    }

    /** Makes the readers compose again with the value as it is. */
    public void refresh() {
        Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
