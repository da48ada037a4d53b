/* Stand-in for androidx.compose.ui.semantics.SemanticsActions keys read under this name. */
package unnamed;

public final class ActionKeys {
    public static final SemanticsKey CLICK = new SemanticsKey("OnClick");
    public static final SemanticsKey LONG_CLICK = new SemanticsKey("OnLongClick");
    public static final SemanticsKey primary = CLICK;
    public static final SemanticsKey secondary = LONG_CLICK;
    /** A custom handler key. */
    public static final SemanticsKey key = new SemanticsKey("CustomHandler");

    private ActionKeys() {
    }
}
