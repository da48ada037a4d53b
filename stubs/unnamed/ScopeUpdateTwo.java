/* Stand-in for androidx.compose.runtime.ScopeUpdateScope as the selection chips name what endRestartGroup gives; RestartScope is one. See ScopeUpdate. */
package unnamed;

public abstract class ScopeUpdateTwo extends RecomposeScopeImpl {
}
