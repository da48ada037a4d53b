/* The platform key mapping of a text field: the key command for a key down, or null. */
package unnamed;

import android.view.KeyEvent;

public final class KeyMapping {
    public Item lookup(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.HOME;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.END;
            case KeyEvent.KEYCODE_A: return event.isCtrlPressed() ? KeyCommand.SELECT_ALL : null;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            default: return null;
        }
    }
}
