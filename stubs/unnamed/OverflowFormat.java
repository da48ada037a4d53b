/* Stand-in for androidx.compose.ui.text.style.TextOverflow.toString under another name: the overflow mode's name. */
package unnamed;

public final class OverflowFormat {
    private OverflowFormat() {
    }

    /** Clip, Ellipsis, Visible, StartEllipsis or MiddleEllipsis; "Invalid" for any other value. */
    public static String truncationModeName(final int overflow) {
        return HookUtils2.textOverflowName(overflow);
    }
}
