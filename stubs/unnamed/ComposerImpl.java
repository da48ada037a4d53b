/*
 * Stand-in for androidx.compose.runtime.ComposerImpl as the status screens name the composer: it
 * declares the calls they make; the work is done by Composer, which extends it (it sits between
 * GroupComposer and Composer in the composer's chain of names).
 */
package unnamed;

public abstract class ComposerImpl extends GroupComposer {
    /** The group's compound key hash (kept in step by Composer). */
    public long compositeKeyHashCode;

    public final RestartScope getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
