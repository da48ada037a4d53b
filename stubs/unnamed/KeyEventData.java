/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerEvent as SessionHolder reads it: keyCode is
 * the event type (4 enter, 5 exit).
 */
package unnamed;

public final class KeyEventData {
    public final int keyCode;

    public KeyEventData(int keyCode) {
        this.keyCode = keyCode;
    }
}
