/*
 * Stand-in for the DisposableEffect onDispose lambdas the build merged by tag: 0 runs the effect's
 * dispose action and stops observing the owner's lifecycle, 2 and 3 stop observing and drop the
 * observed value, 5 unregisters a saveable entry's key from its holder and marks it removed.
 */
package unnamed;

public final class DisposeResult implements Disposer {
    public final byte tag;
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;

    public DisposeResult(byte tag) {
        this.tag = tag;
    }

    @Override
    public void dispose() {
        switch (tag) {
            case 0: {
                ScopeHolder owner = (ScopeHolder) capturedB;
                owner.lifecycle().removeObserver((BaseListener) capturedC);
                ((Action) capturedA).invoke();
                return;
            }
            case 2:
            case 3: {
                ScopeHolder owner = (ScopeHolder) capturedB;
                owner.lifecycle().removeObserver((BaseListener) capturedA);
                ((ObjectBox) capturedC).value = null;
                return;
            }
            case 5: {
                SaveableHolder holder = (SaveableHolder) capturedA;
                holder.registry.remove(capturedB);
                holder.removed.add(capturedB);
                return;
            }
            default:
                throw new IllegalStateException("DisposeResult tag " + tag);
        }
    }
}
