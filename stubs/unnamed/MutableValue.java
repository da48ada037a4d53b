/*
 * Stand-in for androidx.compose.runtime.MutableState as the files name it MutableValue (a state read
 * as any of the State names below); StateRef (what mutableStateOf makes) implements it. Files that
 * named it StateHolder2 use it too: that name is the first commit's content holder class.
 */
package unnamed;

public interface MutableValue extends CollectedState, ObservedState, NavigationController {
    Object getValue();

    void setValue(Object value);
}
