/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeOwner: what composes a scope again when the
 * scope is invalidated (obtain = invalidate(scope, instance)).
 */
package unnamed;

public interface UpdateDispatcher {
    Object obtain(ScopeUpdate scope, Object instance);
}
