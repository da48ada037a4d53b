/*
 * Stand-in for androidx.compose.runtime.MutableState as every file names it: the object
 * mutableStateOf makes (see StateValue), so one state passes as any of those names. The build
 * merged two more fields into it: state (a State it reads through) and factory.
 */
package unnamed;

public class StateRef extends MutableState implements sq2, pn1, s62, cx1, ReadableState, NavigationController, CurrentStateHolder,
        CollectedState, ObservedState, ObservableState, MutableValue, ToggleState2, EnabledFlag, MutableBooleanState,
        ClickCallback, SnapshotState, DerivedValue, BooleanState, ValueHolder, Swatch, MutableValueState,
        SettableState, AlphaModifierResult, ModeState {
    public sq2 state;
    public Object factory;

    public StateRef(final Object value) {
        super(value);
    }

    /**
     * The snapshot state constructor with a mutation policy (HookUtils2.kt builds one under the
     * name cx1). The stand-in's states tell writes apart by equals, the structural policy (a2.c0).
     */
    public StateRef(final Object value, final Object policy) {
        super(value);
    }
}
