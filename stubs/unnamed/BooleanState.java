/*
 * Stand-in for androidx.compose.runtime.State of a Boolean; StateRef (what mutableStateOf makes)
 * implements it.
 */
package unnamed;

public interface BooleanState extends sq2 {
}
