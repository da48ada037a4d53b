/*
 * Stand-in for androidx.compose.foundation.text.KeyMapping (platformDefaultKeyMapping): u maps a
 * key-down event to its editing command (Ctrl+C copy, Ctrl+V paste, Ctrl+X cut, Ctrl+A select all,
 * Ctrl+Z undo, Ctrl+Shift+Z or Ctrl+Y redo, and the dedicated copy/paste/cut keys), else null.
 */
package unnamed;

import android.view.KeyEvent;

public final class ShortcutKeyMapping {
    public g41 u(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_COPY:
                return g41.COPY;
            case KeyEvent.KEYCODE_PASTE:
                return g41.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return g41.CUT;
            default:
                break;
        }
        if (!event.isCtrlPressed()) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
            case KeyEvent.KEYCODE_INSERT:
                return g41.COPY;
            case KeyEvent.KEYCODE_V:
                return g41.PASTE;
            case KeyEvent.KEYCODE_X:
                return g41.CUT;
            case KeyEvent.KEYCODE_A:
                return g41.SELECT_ALL;
            case KeyEvent.KEYCODE_Y:
                return g41.REDO;
            case KeyEvent.KEYCODE_Z:
                return event.isShiftPressed() ? g41.REDO : g41.UNDO;
            default:
                return null;
        }
    }
}
