/* Stand-in for kotlinx.coroutines.CoroutineScope as the scroll job's receiver names it. */
package unnamed;

public interface OpProbe extends kotlinx.coroutines.CoroutineScope {
}
