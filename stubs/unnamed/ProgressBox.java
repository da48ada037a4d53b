/*
 * Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): an int whose change
 * recomposes the shown compositions, like StateValue.
 */
package unnamed;

public class ProgressBox {
    private volatile int value;

    public ProgressBox(final int value) {
        this.value = value;
    }

    public final int getIntValue() {
        return value;
    }

    public final int getValue() {
        return value;
    }

    public final int read() {
        return value;
    }

    public final void setIntValue(final int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        Composer.invalidateAll();
    }

    public final void setValue(final int value) {
        setIntValue(value);
    }
}
