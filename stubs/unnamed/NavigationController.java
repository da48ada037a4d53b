/*
 * Stand-in for androidx.compose.runtime.State as the files name it NavigationController; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface NavigationController {
    Object getValue();
}
