/* Shows an indication's state layer at alpha with spec (a suspend lambda run by launch; the stand-in jumps to the target). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LayerShowTask implements Function2<Object, Object, Object> {
    private final u8 indication;
    private final float alpha;
    public final TimedSpec spec;
    public final byte tag;

    public LayerShowTask(final u8 indication, final float alpha, final TimedSpec spec, final Continuation<?> completion, final byte tag) {
        this.indication = indication;
        this.alpha = alpha;
        this.spec = spec;
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object scope, final Object continuation) {
        indication.stateLayerAlpha = alpha;
        return kotlin.Unit.INSTANCE;
    }
}
