/*
 * Guard steps of the module entry, chosen by kind. 18 records that tweak second is about to be
 * installed under guard state first. 19 is the guard timer of module first with guard state
 * second: when the process lives STABLE_AFTER_MS it marks the start stable; an interrupt (a hot
 * reload stopping the timer) ends it without a mark.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;

public final class GuardTask implements pr0 {
    public final byte kind;
    public Object first;
    public Object second;

    public GuardTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18: {
                GuardState state = (GuardState) first;
                IndicatorSpec tweak = (IndicatorSpec) second;
                try {
                    state.beginTweak(tweak.name);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return Unit.INSTANCE;
            }
            default: {
                PixelInjectorModule module = (PixelInjectorModule) first;
                GuardState state = (GuardState) second;
                try {
                    Thread.sleep(GuardState.STABLE_AFTER_MS);
                } catch (InterruptedException e) {
                    return Unit.INSTANCE;
                }
                ProcessGuardTask stable = new ProcessGuardTask((byte) 1);
                stable.target = state;
                if (PixelInjectorModule.guardWrite("stable proc=" + module.processName, stable)) {
                    module.log(4, "PixelInjector", "guard stable proc=" + module.processName);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
