/*
 * Stand-in for androidx.compose.runtime.State as the files name it ObservedState; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface ObservedState {
    Object getValue();
}
