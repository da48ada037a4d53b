/* Stand-in for androidx.lifecycle.LifecycleRegistry under its shortened name; a() adds an observer. */
package unnamed;

public final class cc1 extends LifecycleTracker {
    public cc1(Object owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public final void a(BaseListener observer) {
        addObserver(observer);
    }
}
