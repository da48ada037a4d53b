/*
 * Binds a heads-up manager seen by a ContextHooker: the resolved tweak state takes it (and
 * applies the setting), and the hooker's tweak instance records it with the stock durations.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class TweakBinder {
    private TweakBinder() {
    }

    public static void bind(HeadsUpDurationTweak tweak, Object manager) {
        ManagerState current = HeadsUpDurationTweak.state;
        if (current == null || manager == null) {
            return;
        }
        try {
            current.bind(manager);
            if (tweak != null) {
                tweak.managerRef = new WeakReference<>(manager);
                tweak.autoDuration = current.autoDuration;
                tweak.minimumDuration = current.minimumDuration;
            }
        } catch (Exception | LinkageError e) {
            TweakLog.log(5, "bind failed tweak=HeadsUpDuration reason=" + UiHelpersKt2.describeReflectionError(e), null);
        }
    }
}
