/* Stand-in for androidx.compose.ui.window.DialogProperties: how a dialog may be dismissed and how it is sized. */
package unnamed;

public class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogOptions(final boolean dismissOnBackPress, final boolean dismissOnClickOutside,
            final boolean usePlatformDefaultWidth, final boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public DialogOptions() {
        this(true, true, true, true);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof DialogOptions)) {
            return false;
        }
        final DialogOptions o = (DialogOptions) other;
        return o.dismissOnBackPress == dismissOnBackPress && o.dismissOnClickOutside == dismissOnClickOutside
                && o.usePlatformDefaultWidth == usePlatformDefaultWidth && o.decorFitsSystemWindows == decorFitsSystemWindows;
    }

    @Override
    public int hashCode() {
        return ((Boolean.hashCode(dismissOnBackPress) * 31 + Boolean.hashCode(dismissOnClickOutside)) * 31
                + Boolean.hashCode(usePlatformDefaultWidth)) * 31 + Boolean.hashCode(decorFitsSystemWindows);
    }
}
