/*
 * The HeadsUpDuration tweak (SystemUI): heads-up notifications stay on screen for the set number
 * of seconds (0 keeps the stock time). state holds the resolved manager members once installed;
 * an instance keeps a manager bound by ContextHooker. A hot reload hands the bound manager and its
 * stock durations on (snapshot TweakFactory kind 21, restorer SwitchFunction kind 30).
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class HeadsUpDurationTweak {
    public static volatile ManagerState state;

    public static final Setting duration = new Setting(new IntPreference(0, "headsUpDuration"), value -> {
        reapply();
        return kotlin.Unit.INSTANCE;
    }, value -> value);

    public static final TweakDescriptor descriptor = new TweakDescriptor(
            "HeadsUpDuration",
            InstallCheck.of(TargetApp.SYSTEMUI),
            java.util.List.of(duration),
            new TweakFactory((byte) 21),
            new SwitchFunction((byte) 30),
            null,
            HeadsUpDurationHook.INSTANCE,
            120);

    public volatile WeakReference managerRef;
    public volatile Integer autoDuration;
    public volatile Integer minimumDuration;

    /** Writes the current setting into the bound manager; failures are logged. */
    public static void reapply() {
        ManagerState current = state;
        if (current == null) {
            return;
        }
        try {
            current.apply();
        } catch (Exception | LinkageError e) {
            TweakLog.log(5, "apply failed tweak=HeadsUpDuration reason=" + UiHelpersKt2.describeReflectionError(e), null);
        }
    }
}
