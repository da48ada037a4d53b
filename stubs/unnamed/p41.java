/* Stand-in for androidx.compose.foundation.text.KeyboardActions under an obfuscated name: the IME actions' callbacks (onDone, onGo; the others unset). */
package unnamed;

public final class p41 {
    public final Object onDone;
    public final Object onGo;

    /** KeyboardActions(onDone, onGo, ...) with the Kotlin default mask (unset actions are null). */
    public p41(final Object onDone, final Object onGo, final int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onGo = (defaults & 2) != 0 ? null : onGo;
    }
}
