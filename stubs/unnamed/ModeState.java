/* Stand-in for androidx.compose.runtime.State as the text field selection names its handle mode state; StateRef implements it. */
package unnamed;

public interface ModeState {
    Object getValue();
}
