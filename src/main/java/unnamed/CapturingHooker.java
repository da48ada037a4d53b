/*
 * A hooker that keeps what it saw in captured; kind picks the tweak. Kind 17 (KdeConnectQuiet,
 * MulticastLock.acquire): while the tweak is on, the lock is not taken and captured records that
 * an acquire was held back.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import io.github.libxposed.api.XposedInterface;

public final class CapturingHooker implements XposedInterface.Hooker {
    public final byte kind;
    public AtomicBoolean captured;

    public CapturingHooker(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object intercept(XposedInterface.Chain chain) throws Throwable {
        if (kind == 17 && KdeConnectTweak.signal.isEnabled()) {
            captured.set(true);
            return null;
        }
        return chain.proceed();
    }
}
