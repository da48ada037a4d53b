/*
 * Stand-in for androidx.compose.runtime.CompositionContext: what a composition hands a nested one
 * (a group's RestartScope, carrying the provided CompositionLocal values).
 */
package unnamed;

public interface CompositionContext {
}
