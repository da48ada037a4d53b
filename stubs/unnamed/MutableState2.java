/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) as the project calls it: a
 * real MutableStateFlow that holds its value and emits every change to its collectors (it hands on
 * to the library's state flow). updateState/set/update(expected, value) are StateFlowImpl's
 * updateState: a null expected sets the value, any other one compares and sets.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableState2 implements MutableStateFlow<Object>, ResultCallback {
    public final MutableStateFlow<Object> flow;

    public MutableState2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    public void set(Object value) {
        flow.setValue(value);
    }

    public boolean setValue(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean set(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect for callers that hold the collector and continuation under other types. */
    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector<? super Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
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
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + flow.getValue() + ")";
    }
}
