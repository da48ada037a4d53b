/*
 * Stand-in for androidx.compose.foundation.text.input.TextFieldState: the edited buffer, the
 * committed value (text and selection) it publishes, and the undo history of committed values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EditSession {
    public final EditBuffer buffer;
    public final StateRef value;
    public final List<EditState> history = new ArrayList<>();

    public EditSession(String text) {
        this.buffer = new EditBuffer(text, text.length(), text.length());
        this.value = StateFactories.mutableStateOf(new EditState(text, buffer.selection));
    }

    public EditState current() {
        return (EditState) value.getValue();
    }

    /** Publishes the buffer as the new value; the old one goes to the history unless merged away. */
    public void update(boolean notifyIme, MergeMode mergeMode) {
        EditState previous = current();
        EditState next = new EditState(buffer.toString(), buffer.selection);
        if (mergeMode == MergeMode.ClearHistory) {
            history.clear();
        } else if (!previous.text.toString().equals(next.text.toString())) {
            if (mergeMode == MergeMode.NeverMerge || history.isEmpty()) {
                history.add(previous);
            }
        }
        value.setValue(next);
    }

    /** Reads the published value again (so observers see it), after a commit. */
    public void refresh(boolean notifyIme) {
        value.setValue(current());
    }

    /** Sets the published selection to selection (packed range), keeping the text. */
    public void syncSelection(long selection) {
        value.setValue(new EditState(current().text, selection));
    }
}
