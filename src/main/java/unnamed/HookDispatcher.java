/*
 * Hookers of several tweaks merged into one class, the kind fixed at construction picking the
 * tweak (owner carries the installer where the kind needs it). Each kind changes the hooked call
 * only while its tweak is on; otherwise the call proceeds unchanged.
 */
package unnamed;

import android.net.wifi.WifiManager;
import android.service.notification.StatusBarNotification;

import io.github.libxposed.api.XposedInterface;

public final class HookDispatcher implements XposedInterface.Hooker {
    public final byte kind;
    public Object owner;

    public HookDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        switch (kind) {
            case 4:
                // DialerDechip: the app's list copy factory copies without the chip entries.
                if (DialerDechipGate.dialerRoute.isOpen() && !chain.getArgs().isEmpty()) {
                    Object[] args = chain.getArgs().toArray();
                    args[0] = DialerDechipGate.withoutChips(args[0]);
                    return chain.proceed(args);
                }
                return chain.proceed();
            case 17:
                // KdeConnectQuiet (MulticastLockHook): MulticastLock.acquire is held back.
                if (MulticastLockFlag.STATE.isChecked()) {
                    return null;
                }
                return chain.proceed();
            case 18:
                if (owner == null) {
                    // KdeConnectQuiet: release of a lock that is not held is skipped.
                    Object lock = chain.getThisObject();
                    if (lock instanceof WifiManager.MulticastLock && !((WifiManager.MulticastLock) lock).isHeld()) {
                        return null;
                    }
                }
                return chain.proceed();
            case 19: {
                // NowPlayingChip (NowPlayingChipInjector): once PhoneStatusBarView has inflated, the
                // chip is attached to it, GONE until updateVisibility shows it.
                Object result = chain.proceed();
                NowPlayingChipInjector.attach((android.view.ViewGroup) chain.getThisObject());
                return result;
            }
            case 21: {
                // OngoingNoDismiss (OngoingNoDismissHook): ongoing notifications stay.
                Object self = chain.getThisObject();
                if (OngoingFlag.tweakState.isEnabled() && self instanceof StatusBarNotification
                        && OngoingNoDismissHooks.isNonDismissable((StatusBarNotification) self)) {
                    return Boolean.TRUE;
                }
                return chain.proceed();
            }
            case 22: {
                // ScreenshotSound: marks the thread while SystemUI's screenshot sound code runs.
                Boolean previous = ReentryGuard.state.get();
                ReentryGuard.state.set(Boolean.TRUE);
                try {
                    return chain.proceed();
                } finally {
                    ReentryGuard.state.set(previous);
                }
            }
            default:
                return chain.proceed();
        }
    }
}
