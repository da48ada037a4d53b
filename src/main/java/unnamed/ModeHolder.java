/*
 * Exposes a mutable byte as an int value source; isZero is true only for 0.
 */
package unnamed;

public final class ModeHolder implements ValueSource {
    public byte value;
    /** A text field's state read under this name too: which handles it shows and its keyboard controller. */
    public SelectionMode mode = SelectionMode.None;
    public ConfirmTarget confirmAction;

    public final SelectionMode getMode() {
        return this.mode;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean isZero() {
        return this.value == 0;
    }
}
