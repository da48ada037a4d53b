/*
 * Stand-in for androidx.compose.runtime.State as the files name it ToggleState2; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface ToggleState2 {
    Object getValue();
}
