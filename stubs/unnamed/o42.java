/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its short
 * name: d holds the lambda that composes the group again. See RestartScope.
 */
package unnamed;

public abstract class o42 {
    public Object d;
}
