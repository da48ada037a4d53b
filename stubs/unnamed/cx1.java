/*
 * Stand-in for androidx.compose.runtime.MutableState as the files name it cx1; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface cx1 {
    Object getValue();

    void setValue(Object value);
}
