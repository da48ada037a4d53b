/*
 * Guard steps of the module entry, chosen by kind. 3 draws the classic menu's group divider
 * (cache first, composer second) inside HookState.guardGroups. 26 records the FingerprintIcon
 * outcome line second in guard state first. 18 records that tweak second is about to be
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
            case 3: {
                // The FirefoxClassicMenu group divider (HookState.addGroupDivider): a
                // HorizontalDivider in the scheme's outlineVariant colour on composer second.
                ReflectionCache cache = (ReflectionCache) first;
                Object composer = second;
                try {
                    Object scheme = cache.consumeMethod.invoke(composer, cache.localColorScheme);
                    long color = cache.outlineVariantField.getLong(scheme);
                    // Mask 2: the thickness takes its default.
                    cache.dividerMethod.invoke(null, cache.modifierCompanion, 0.0f, color, composer, 0, 2);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                GuardState state = (GuardState) first;
                try {
                    state.recordOutcome("FingerprintIcon", (String) second);
                } catch (IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
                return Unit.INSTANCE;
            }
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
