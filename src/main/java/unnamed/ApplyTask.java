/*
 * Work posted to the main thread by the icon tweaks; kind picks the work. Kind 1 applies the
 * Do Not Disturb icon state of a DndIconHider: it records whether the icon is hidden, then calls
 * the hider's refresh method on the context so the status bar redraws the icon.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ApplyTask implements Runnable {
    public final byte kind;
    public Object owner;
    public Object context;
    public boolean isSubscribed;

    public ApplyTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1: {
                DndIconHider hider = (DndIconHider) owner;
                hider.hideIcon = isSubscribed;
                Method refresh = hider.targetMethod;
                try {
                    if (refresh != null) {
                        refresh.invoke(context);
                    }
                    TweakLog.log("applied tweak=HideDndIcon on=" + isSubscribed + " path=legacy");
                } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                    TweakLog.log(5, "apply failed tweak=HideDndIcon reason=" + e, e);
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown apply task " + kind);
        }
    }
}
