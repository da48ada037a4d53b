/* Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name); see DialogOptions. */
package unnamed;

public class uj1 extends DialogOptions {
    public uj1(final boolean dismissOnBackPress, final boolean dismissOnClickOutside,
            final boolean usePlatformDefaultWidth, final boolean decorFitsSystemWindows) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
