package unnamed;

/**
 * Mutable state: its value is read and set (what mutableStateOf makes, StateRef, is one).
 */
public interface StateHolder2 extends SlotOwner, CollectedState, ObservedState, NavigationController {
    void setValue(Object value);
}
