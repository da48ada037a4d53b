/*
 * Stand-in for androidx.compose.runtime.Recomposer's shutdown state: the lock its state changes
 * take, the runner job, the state, the continuation waiting for work and why it closed.
 */
package unnamed;

public class CompositionRunner {
    public final Object stateLock = new Object();
    public WorkJob runnerJob;
    public final StateFlowValue state = new StateFlowValue(RunnerState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
