/* Stand-in for kotlinx.coroutines.flow.SharedFlow under the build's name. */
package unnamed;

public interface SharedFlowSource extends FlowSource, kotlinx.coroutines.flow.SharedFlow<Object> {
    /** Flow.collect and SharedFlow.collect, which Java sees as one raw method. */
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
