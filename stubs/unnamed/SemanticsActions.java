/* Stand-in for androidx.compose.ui.semantics.SemanticsActions keys read by autofill (click keys shared with ActionKeys). */
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey onClick = ActionKeys.CLICK;
    public static final SemanticsKey onLongClick = ActionKeys.LONG_CLICK;
    public static final SemanticsKey primaryAction = ActionKeys.primary;
    public static final SemanticsKey requestFocus = new SemanticsKey("RequestFocus");
    public static final SemanticsKey setText = new SemanticsKey("SetText");

    private SemanticsActions() {
    }
}
