/*
 * Function reference to NowPlayingChipInjector.applyTint; invoking it runs that static method and
 * returns Unit, so it can be handed around as a no-argument callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TintApplier extends FunctionReference implements Function0 {
    public static final TintApplier APPLY_TINT_REF =
            new TintApplier(0, NowPlayingChipInjector.class, "applyTint", "applyTint()V", 1);

    @Override
    public final Object invoke() {
        NowPlayingChipInjector.applyTint();
        return Unit.INSTANCE;
    }

    public TintApplier(int argumentCount, Class owner, String name, String signature, int flags) {
        super(argumentCount, owner, name, signature, flags);
    }
}
