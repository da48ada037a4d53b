/*
 * An on/off preference read through another setting: isChecked answers the signal's state.
 */
package unnamed;

public final class BooleanPref {
    public final BoolSignal signal;

    public BooleanPref(BoolSignal signal) {
        this.signal = signal;
    }

    public final boolean isChecked() {
        return signal.isEnabled();
    }
}
