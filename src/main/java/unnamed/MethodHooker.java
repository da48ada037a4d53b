/*
 * Hookers that consult one more reflected method, merged under one class with a tag byte. Tag 0
 * (DownloadChip heads-up points): after the original, method tells whether a heads-up is pinned on
 * the hooked manager; while one is, the chip is held back.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.github.libxposed.api.XposedInterface;

import java.lang.reflect.Method;

public final class MethodHooker implements XposedInterface.Hooker {
    public final byte tag;
    public Method method;

    public MethodHooker(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) {
        Object result = chain.proceed();
        try {
            DownloadChip.suppressed = Boolean.TRUE.equals(method.invoke(chain.getThisObject()));
            new Handler(Looper.getMainLooper()).post(DownloadChip::updateVisibility);
        } catch (Exception | LinkageError e) {
            TweakLog.log(5, "callback failed tweak=DownloadChip callback=heads-up reason=" + UiHelpersKt2.describeReflectionError(e), null);
        }
        return result;
    }
}
