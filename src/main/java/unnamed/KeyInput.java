/* A key event as the text field's key handler receives it (Compose's KeyEvent wrapping the platform one). */
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
