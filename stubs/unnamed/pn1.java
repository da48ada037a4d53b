/*
 * Stand-in for androidx.compose.runtime.MutableState as the files name it pn1; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface pn1 extends sq2 {
    Object getValue();

    void setValue(Object value);
}
