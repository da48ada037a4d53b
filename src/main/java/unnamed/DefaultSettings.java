/*
 * Builds one shared lifecycle provider in the static initializer: enabled and visible set, a
 * LifecycleRegistry owned by that instance, and a DispatchRunnable of kind 17 pointing back at it;
 * width, height and handler keep their defaults.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;

public final class DefaultSettings implements LifecycleProvider {

    public boolean enabled;

    public boolean visible;

    public int width;

    public int height;

    public Handler handler;
    public LifecycleRegistry observer;
    public DispatchRunnable listener;

    @Override
    public final LifecycleRegistry getLifecycle() {
        return observer;
    }

    public static final DefaultSettings INSTANCE;

    static {
        final DefaultSettings c = new DefaultSettings();
        c.enabled = true;
        c.visible = true;
        c.observer = new LifecycleRegistry(c, true);
        final DispatchRunnable runnable = new DispatchRunnable((byte) 17);
        runnable.target = c;
        // Each fence orders the earlier writes first, so code that sees listener or INSTANCE also
        // sees the fields written before it.
        VarHandle.storeStoreFence();
        c.listener = runnable;
        VarHandle.storeStoreFence();
        INSTANCE = c;
    }
}
