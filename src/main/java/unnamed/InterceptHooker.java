/*
 * Hookers merged under one class with a tag byte.
 * 0: runs a Firefox menu hook (callback) on the chain; a failure is logged once per member
 *    (HookState.logHookFailure) and rethrown.
 * 5: DownloadChip, after the status bar view has inflated: the chip is attached to it.
 * 6: DownloadChip, KeyguardStateController.notifyKeyguardState(showing, occluded): the chip
 *    follows whether the keyguard covers the screen.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import io.github.libxposed.api.XposedInterface;

public final class InterceptHooker implements XposedInterface.Hooker {
    public final byte tag;
    public as0 callback;
    public String memberName;

    public InterceptHooker(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object intercept(XposedInterface.Chain chain) throws Throwable {
        switch (tag) {
            case 0:
                try {
                    return callback.invoke(chain);
                } catch (Throwable failure) {
                    HookState.logHookFailure(memberName, failure);
                    throw failure;
                }
            case 5: {
                Object result = chain.proceed();
                Object host = chain.getThisObject();
                if (host instanceof ViewGroup) {
                    try {
                        DownloadChip.attach((ViewGroup) host);
                    } catch (Exception | LinkageError e) {
                        TweakLog.log(6, "callback failed tweak=DownloadChip callback=attach reason=" + UiHelpersKt2.describeReflectionError(e), e);
                    }
                }
                return result;
            }
            case 6: {
                Object result = chain.proceed();
                boolean showing = Boolean.TRUE.equals(chain.getArg(0));
                boolean occluded = Boolean.TRUE.equals(chain.getArg(1));
                DownloadChip.keyguardLocked = showing && !occluded;
                new Handler(Looper.getMainLooper()).post(DownloadChip::updateVisibility);
                return result;
            }
            default:
                throw new IllegalStateException("InterceptHooker tag " + tag);
        }
    }
}
