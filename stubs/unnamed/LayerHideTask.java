/* Hides an indication's state layer with spec (a suspend lambda run by launch; the stand-in jumps to alpha 0). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LayerHideTask implements Function2<Object, Object, Object> {
    private final u8 indication;
    public final TimedSpec spec;
    public final byte tag;

    public LayerHideTask(final u8 indication, final TimedSpec spec, final Continuation<?> completion, final byte tag) {
        this.indication = indication;
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        indication.stateLayerAlpha = 0.0f;
        return kotlin.Unit.INSTANCE;
    }
}
