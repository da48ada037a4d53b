/*
 * Stand-in for androidx.compose.runtime.MutableState as the files name it ClickCallback; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface ClickCallback {
    Object getValue();

    void setValue(Object value);
}
