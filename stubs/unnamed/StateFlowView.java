/*
 * Stand-in for a read-only kotlinx.coroutines.flow.StateFlow where screens expect an
 * ObservableValue (collectAsStateWithLifecycle on a StateFlow): its value and its collection are
 * the wrapped flow's.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowView extends ObservableValue {
    public final StateFlow<?> source;

    public StateFlowView(final StateFlow<?> source) {
        super(source.getValue());
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return ((StateFlow<Object>) source).collect(collector, continuation);
    }

    @Override
    public Object collect(final Object collector, final Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }
}
