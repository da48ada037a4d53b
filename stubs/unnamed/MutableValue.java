/*
 * Stand-in for androidx.compose.runtime.MutableState as the files name it MutableValue; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
