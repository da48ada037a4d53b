/*
 * Stand-in for androidx.compose.runtime.MutableState as the files name it s62; StateRef (what
 * mutableStateOf makes) implements it.
 */
package unnamed;

public interface s62 extends ReadableState {
}
