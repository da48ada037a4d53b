/*
 * Reacts to Do Not Disturb mode changes by posting a task that applies the icon state on the main
 * thread, using a weakly held context.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.List;

public final class DndIconHider {
    public volatile boolean hideIcon;
    public Method targetMethod;
    public List hooks;
    public String message;
    /**
     * Held weakly so this object never keeps the context alive. It is volatile so a context set on
     * one thread is seen by a callback on another.
     */
    public volatile WeakReference contextRef;

    public final void onZenModeChanged(final boolean active) {
        Reference contextRef = this.contextRef;
        Object context;
        // A reference that was never set and one that was cleared both leave context null and take
        // the logging path.
        if (contextRef != null) {
            context = contextRef.get();
        } else {
            context = null;
        }
        if (context == null) {
            // Nothing to refresh yet, only record the requested state.
            ThreadLocal logHolder = TweakLog.logHolder;
            TweakLog.log(
                    "applied tweak=HideDndIcon on="
                            + active
                            + " path=legacy pending=no-zen-update"
            );
            return;
        }
        Handler handler = (Handler) MainThread.handler.getValue();
        ApplyTask task = new ApplyTask((byte) 1);
        task.owner = this;
        task.context = context;
        task.isSubscribed = active;
        // The fence publishes the task's owner, context and state before the handler thread can
        // read them.
        VarHandle.storeStoreFence();
        handler.post(task);
    }
}
