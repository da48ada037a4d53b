/* Stand-in for androidx.compose.ui.input.pointer.PointerEvent: its changes. */
package unnamed;

import java.util.List;

public class PointerEvent {
    public final List changes;

    public PointerEvent(final List changes) {
        this.changes = changes;
    }
}
