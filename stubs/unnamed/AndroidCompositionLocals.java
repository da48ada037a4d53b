/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext); see AndroidLocals. */
package unnamed;

public final class AndroidCompositionLocals {
    public static final DerivedState LocalContext = AndroidLocals.localContext;

    private AndroidCompositionLocals() {
    }
}
