/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: its packed position and consumed flag. */
package unnamed;

public final class InputChange {
    public final long position;
    public boolean consumed;

    public InputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
