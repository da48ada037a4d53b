/*
 * Stand-in for androidx.compose.runtime.MutableState as the files name it MutableBooleanState; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface MutableBooleanState extends ValueHolder, pn1, MutableValue {
    Object getValue();

    void setValue(Object value);
}
