/* Stand-in for androidx.compose.ui.node.Owner as this name's callers use it (a suspending step they continue with). */
package unnamed;

public interface Owner {

    /** Continues the pending work (done at once by the stand-in). */
    default Object continueWith(final Object value, final Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
