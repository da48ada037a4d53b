/*
 * Immutable ToggleState2 holding one boolean, which getValue returns boxed as a Boolean.
 */
package unnamed;

public final class BooleanValueState implements ToggleState2 {
    @Override
    public final Object getValue() {
        return this.value;
    }

    public BooleanValueState(boolean value) {
        this.value = value;
    }

    public final boolean value;
}
