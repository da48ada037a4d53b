/* Stand-in for kotlinx.coroutines.CoroutineScope as captured by composable lambdas (rememberCoroutineScope). */
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
