/*
 * Value wrapper around an Android KeyEvent whose equality, hash and text form all come from the
 * wrapped event.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public KeyEvent nativeKeyEvent;

    @Override
    public final boolean equals(Object obj) {
        KeyEvent keyEvent = this.nativeKeyEvent;
        return (obj instanceof KeyEventWrapper) && ComposeHelpersKt2.safeEquals(keyEvent, ((KeyEventWrapper) obj).nativeKeyEvent);
    }

    @Override
    public final int hashCode() {
        // Requires nativeKeyEvent to be non-null.
        return this.nativeKeyEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ")";
    }
}
