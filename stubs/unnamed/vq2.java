/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow's compareAndSet under an obfuscated name (j); the real MutableStateFlow does the work. */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class vq2 {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);

    public boolean j(final Object expect, final Object update) {
        return flow.compareAndSet(expect, update);
    }

    public Object getValue() {
        return flow.getValue();
    }
}
