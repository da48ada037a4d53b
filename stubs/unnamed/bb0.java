/* Stand-in for androidx.compose.ui.window.DialogProperties under an obfuscated name, built with a Kotlin default mask (bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside left at true). */
package unnamed;

public final class bb0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public bb0(final int defaults) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
