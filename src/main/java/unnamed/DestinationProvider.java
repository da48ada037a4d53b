/*
 * No-argument provider whose result depends on kind. Several kinds return fixed defaults: null,
 * unit, TRUE, an empty string state, the system theme mode, or an IntHolder of 2. Kinds 3 and 4
 * always throw. Kind 7 reports whether the screen-off gate is active, and kinds 15 and above build
 * a LazyValueHolder naming one navigation destination. Kind 10 returns a new provider of kind 11,
 * so invoking that result yields TRUE. The only state kept between calls is kind.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DestinationProvider implements ComposableFunction {
    public final byte kind;

    public DestinationProvider(byte kind) {
        this.kind = kind;
    }

    /** The provided value, as the screen-off hook reads its switch (kind 7). */
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Stays false unless kind 7 finds the gate enabled and no stop pending.
        boolean active = false;
        switch (b) {
            case 0:
                return new IntHolder(2);
            case 1:
            case 2:
            case 8:
            case 9:
            case 14:
                return null;
            case 3:
                // Kind 3 never returns a value. Every call fails with this message.
                throw new IllegalStateException("CompositionLocal LocalOwner not present");
            case 4:
                // The throw after fail makes sure this case never falls through, even if fail
                // returns normally.
                RuntimeChecks.fail("Unexpected call to default provider");
                throw new XposedServiceException();
            case 5:
            case 6:
                return UnitResult.INSTANCE;
            case 7:
                // Reads the gate and pendingStop without taking CrtScreenOffHooks.lock, so the
                // answer is only a snapshot of that moment.
                if (CrtScreenOffHooks.gate.isEnabled() && !CrtScreenOffHooks.pendingStop) {
                    active = true;
                }
                return Boolean.valueOf(active);
            case 10:
                // Allocates a fresh provider on every call. Invoking the returned provider gives
                // TRUE.
                return new DestinationProvider((byte) 11);
            case 11:
                return Boolean.TRUE;
            case 12:
                return UiHelpers.stateOf("");
            case 13:
                return ThemeMode.SYSTEM;
            case 15:
                // Each holder pairs a fully qualified destination name with its singleton and an
                // empty annotation array. Every kind not matched above falls to the default, which
                // yields the Reports destination.
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.About", About.INSTANCE, new Annotation[0]);
            case 16:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.AppsEditor", AppsEditor.INSTANCE, new Annotation[0]);
            case 17:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.BetterfoxBackup", BetterfoxBackup.INSTANCE, new Annotation[0]);
            case 18:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.BetterfoxRestore", BetterfoxRestore.INSTANCE, new Annotation[0]);
            case 19:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.Changelog", Changelog.INSTANCE, new Annotation[0]);
            case 20:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.Dashboard", Dashboard.INSTANCE, new Annotation[0]);
            case 21:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.DateFormat", DateFormat.INSTANCE, new Annotation[0]);
            case 22:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.DownloadChipEditor", DownloadChipEditor.INSTANCE, new Annotation[0]);
            case 23:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.EmptyShadeEditor", EmptyShadeEditor.INSTANCE, new Annotation[0]);
            case 24:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.FingerprintIconEditor", FingerprintIconEditor.INSTANCE, new Annotation[0]);
            case 25:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.Licenses", Licenses.INSTANCE, new Annotation[0]);
            case 26:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.ModuleLog", ModuleLog.INSTANCE, new Annotation[0]);
            case 27:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.NowPlayingChipEditor", NowPlayingChipEditor.INSTANCE, new Annotation[0]);
            case 28:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.PillShotApps", PillShotApps.INSTANCE, new Annotation[0]);
            default:
                return new LazyValueHolder("eu.sampledev.pixelinjector.ui.navigation.Destination.Reports", Reports.INSTANCE, new Annotation[0]);
        }
    }
}
