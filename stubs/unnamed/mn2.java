/*
 * Stand-in for androidx.compose.material3.SnackbarHostState under an obfuscated name: b holds the
 * message shown (null when none); a shows one (suspending until dismissed; the stand-in shows it
 * and returns at once).
 */
package unnamed;

public class mn2 {
    public final StateRef b = new StateRef(null);

    public Object a(final Object message, final Object continuation) {
        b.setValue(message);
        return kotlin.Unit.INSTANCE;
    }
}
