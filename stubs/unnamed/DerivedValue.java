/*
 * Stand-in for androidx.compose.runtime.State as the files name it DerivedValue; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface DerivedValue {
    Object getValue();
}
