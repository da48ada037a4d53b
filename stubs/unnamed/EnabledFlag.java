/*
 * Stand-in for androidx.compose.runtime.State as the files name it EnabledFlag; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface EnabledFlag extends ToggleState2 {
}
