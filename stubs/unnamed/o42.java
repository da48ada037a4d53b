/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its short
 * name: d (declared by pe2) holds the lambda that composes the group again. See RestartScope.
 */
package unnamed;

public abstract class o42 extends pe2 {
}
