/*
 * Launches collection of source into block on startEvent and cancels that job on stopEvent. It
 * also completes finished on ON_DESTROY. The running job is kept in jobRef between events.
 */
package unnamed;

public final class LifecycleCollector implements EventSink2 {

    public LifecycleStep startEvent;

    public ValueRef jobRef;

    public TaskScope scope;

    public LifecycleStep stopEvent;

    public CompletionSignal finished;

    public EventSource source;

    public BiTarget block;

    @Override // unnamed.EventSink2
    public final void onEvent(ActivityHolder owner, LifecycleStep event) {
        ValueRef jobRef = this.jobRef;
        // Starts collecting on the start event and cancels it on the stop event
        if (event == this.startEvent) {
            jobRef.element = ComposableLambdaFactory.launch(scope, null, new CollectTask(source, block, null, (byte) 4), 3);
            return;
        }
        // The stop branch does not return, so a stopEvent equal to ON_DESTROY both cancels the job
        // and completes finished.
        if (event == stopEvent) {
            TaskHandle job = (TaskHandle) jobRef.element;
            if (job != null) {
                job.cancel(null);
            }
            jobRef.element = null;
        }
        if (event == LifecycleStep.ON_DESTROY) {
            finished.complete(UnitResult.INSTANCE);
        }
    }
}
