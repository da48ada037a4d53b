/* Key event tests of the text field (isTypedEvent): a key down that types a character. */
package unnamed;

import android.view.KeyEvent;

public final class ComposeHost2 {
    private ComposeHost2() {
    }

    /** A key down whose character is printable (neither a control character nor none). */
    public static boolean isTypedEvent(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int c = event.getUnicodeChar();
        return c != 0 && !Character.isISOControl(c & ~android.view.KeyCharacterMap.COMBINING_ACCENT);
    }
}
