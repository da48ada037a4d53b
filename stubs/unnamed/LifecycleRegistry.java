/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry as a process-wide owner's registry; it also
 * serves as the scope that releases resource handles bound to it.
 */
package unnamed;

public final class LifecycleRegistry extends LifecycleTracker {
    public LifecycleRegistry(Object owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public void release(ResourceHandle handle) {
        if (handle != null) {
            handle.close();
        }
    }
}
