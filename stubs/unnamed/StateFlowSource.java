/* Stand-in for kotlinx.coroutines.flow.StateFlow under the build's name: a current value and the flow of its changes. */
package unnamed;

public interface StateFlowSource extends kotlinx.coroutines.flow.StateFlow<Object> {
    /** Flow.collect and SharedFlow.collect, which Java sees as one raw method. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
