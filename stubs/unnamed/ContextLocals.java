/* Stand-in for androidx.compose.ui.platform.LocalContext as the log screen names it (see AndroidLocals). */
package unnamed;

public final class ContextLocals {
    public static final DerivedState context = AndroidLocals.localContext;

    private ContextLocals() {
    }
}
