/*
 * Stand-in for androidx.compose.runtime.MutableState as the files name it SnapshotState; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface SnapshotState extends ValueHolder, pn1 {
    Object getValue();

    void setValue(Object value);
}
