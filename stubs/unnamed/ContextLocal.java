/* Stand-in for androidx.compose.ui.platform.LocalContext under another name; see AndroidLocals. */
package unnamed;

public final class ContextLocal {
    public static final LocalKey INSTANCE = AndroidLocals.localContext;

    private ContextLocal() {
    }
}
