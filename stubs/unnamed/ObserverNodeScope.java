/*
 * Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope: the observer node a scope is kept
 * for, and the callback all scopes share, which tells an attached scope's node its reads changed.
 */
package unnamed;

public final class ObserverNodeScope {
    public static final ChangeCallback onChanged = scope -> {
        final ObserverNodeScope owner = (ObserverNodeScope) scope;
        if (owner.node != null && (!(owner.node instanceof ModifierNode2) || ((ModifierNode2) owner.node).isAttached)) {
            owner.node.onChanged();
        }
        return kotlin.Unit.INSTANCE;
    };

    public ObserverNode node;
}
