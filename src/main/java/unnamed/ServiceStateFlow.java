package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The connected framework service as a state flow: null while no service is bound. Every flow
 * member hands on to a real MutableStateFlow.
 */
public final class ServiceStateFlow implements MutableStateFlow<PixelService> {
    private final MutableStateFlow<PixelService> flow = StateFlowKt.MutableStateFlow(null);

    @Override
    public PixelService getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(PixelService value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(PixelService expect, PixelService update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(PixelService value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(PixelService value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<PixelService> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw parameter types: this overrides both Flow.collect and SharedFlow.collect, whose Java
    // signatures differ only in their type arguments.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
