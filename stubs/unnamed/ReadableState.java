/*
 * Stand-in for androidx.compose.runtime.State as the files name it ReadableState; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface ReadableState {
    Object getValue();
}
