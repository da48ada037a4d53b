/*
 * Stand-in for androidx.compose.runtime.State as the files name it sq2; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface sq2 {
    Object getValue();
}
