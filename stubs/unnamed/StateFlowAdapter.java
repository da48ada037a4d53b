/*
 * Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (MutableStateFlow.asStateFlow()): the
 * read-only face of source, the mutable flow behind it.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateFlowAdapter implements StateFlow<Object> {
    public final MutableState2 source;
    /** source, under the name ReadonlyStateFlow's own field has in the files. */
    public final MutableState2 e;

    public StateFlowAdapter(final MutableState2 source) {
        this.source = source;
        this.e = source;
    }

    @Override
    public Object getValue() {
        return this.source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.source.getReplayCache();
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        return this.source.collect(collector, continuation);
    }
}
