/*
 * Stand-in for androidx.compose.runtime.State as the files name it CollectedState; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface CollectedState extends StateView {
    Object getValue();
}
