/*
 * A hooker without state; kind picks the tweak. Kind 17 (KdeConnectQuiet, MulticastLock.release):
 * a lock that is not held (its acquire was held back) is not released, which would throw
 * "under-released"; a held lock is released as usual.
 */
package unnamed;

import android.net.wifi.WifiManager;

import io.github.libxposed.api.XposedInterface;

public final class SimpleHooker implements XposedInterface.Hooker {
    public final byte kind;

    public SimpleHooker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        if (kind == 17) {
            Object lock = chain.getThisObject();
            if (lock instanceof WifiManager.MulticastLock && !((WifiManager.MulticastLock) lock).isHeld()) {
                return null;
            }
        }
        return chain.proceed();
    }
}
