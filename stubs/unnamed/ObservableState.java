/*
 * Stand-in for androidx.compose.runtime.MutableState as the files name it ObservableState; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
