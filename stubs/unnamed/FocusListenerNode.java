/* Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: told of focus changes. */
package unnamed;

public abstract class FocusListenerNode extends Node {
    public abstract void onFocusChanged(FocusStatus status);
}
