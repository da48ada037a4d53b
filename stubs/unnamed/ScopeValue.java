/* Stand-in for kotlinx.coroutines.Job as a scope's job is checked and cancelled (LaunchedJob is one); see CancellableJob. */
package unnamed;

public interface ScopeValue extends CancellableJob {
}
