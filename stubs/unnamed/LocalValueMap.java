/*
 * Stand-in for androidx.compose.runtime.CompositionLocalMap as the files name it LocalValueMap; the map a
 * group sees is its RestartScope (see Composer.currentCompositionLocalMap()).
 */
package unnamed;

public interface LocalValueMap {
}
