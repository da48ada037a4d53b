/* Stand-in for androidx.compose.runtime.CompositionLocalMap under its own name (RestartScope, the composer's local map, is one). */
package unnamed;

public interface CompositionLocalMap {
}
