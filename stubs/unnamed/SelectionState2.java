/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager: the selected range of a
 * text (start and end, -1 while nothing is selected), the flag that shows its toolbar, copy of the
 * selected text to the clipboard, and reset, which drops the selection.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class SelectionState2 {
    public CharSequence text = "";
    public int start = -1;
    public int end = -1;
    /** Set by the owner when there is a system clipboard to copy to. */
    public ClipboardManager clipboard;
    /** Whether the selection toolbar shows. */
    public final StateRef flag = StateFactories.mutableStateOf(Boolean.FALSE);

    /** Copies the selected text (start and end in either order) to the clipboard. */
    public void copy() {
        if (start < 0 || end < 0 || start == end || clipboard == null) {
            return;
        }
        CharSequence selected = text.subSequence(Math.min(start, end), Math.max(start, end));
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected));
    }

    /** Drops the selection. */
    public void reset() {
        start = -1;
        end = -1;
    }
}
