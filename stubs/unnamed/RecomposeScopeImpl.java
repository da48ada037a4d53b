/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its own name: the restart scope (see RestartScope) whose block recomposes it. */
package unnamed;

public abstract class RecomposeScopeImpl extends ScopeUpdate {
}
