/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions: capitalization, keyboard type and
 * IME action (ImeAction: 3 is Search), with Kotlin's default mask for the rest.
 */
package unnamed;

public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(final int capitalization, final int keyboardType, final int imeAction, final int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
