/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the files store
 * the lambda that composes the group again under each of these field names. See RestartScope.
 */
package unnamed;

public abstract class ScopeUpdate extends o42 {
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object onRecompose;
    /** The owner that composes this scope again when it is invalidated (RecomposeScopeImpl.owner). */
    public UpdateDispatcher dispatcher;

    /** RecomposeScopeImpl.release: the scope leaves the composition, so its group is not composed again. */
    public void apply() {
        d = null;
        block = null;
        updateBlock = null;
        updater = null;
        onRecompose = null;
    }
}
