package unnamed;

public final class ToggleState extends ToggleBase {
    public ToggleState(ToggleSource state) {
        // The single-argument form uses a SwitchFunction of kind 13, and the other constructors
        // use kind 15.
        this(state, new SwitchFunction((byte) 13));
    }

    public ToggleState(ActionRegistry registry, Canvas2 value) {
        super(registry, value, new SwitchFunction((byte) 15));
        registry.getClass();
    }

    public ToggleState(ToggleSource state, Canvas2 function) {
        super(state, function, new SwitchFunction((byte) 15));
        state.getClass();
    }

    public ToggleState(ToggleSource state, kotlin.jvm.functions.Function1 function) {
        super(state, function, new SwitchFunction((byte) 15));
    }

    /** Whether the switch is on (the same as isChecked). */
    public final boolean isOn() {
        return isChecked();
    }

    /** Whether the switch is on (the same as isChecked). */
    public final boolean isEnabled() {
        return isChecked();
    }

    /** As a focus state: whether it is focused (the same as isChecked). */
    public final boolean isFocused() {
        return isChecked();
    }

    public final boolean isChecked() {
        // value must hold a Boolean. Null throws on unboxing, and any other type fails the cast.
        return (Boolean) this.value;
    }
}
