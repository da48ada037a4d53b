/*
 * Stand-in for androidx.lifecycle.ViewModelProvider as the files name it HookTarget2: the store
 * (delegate), the factory (state), the default creation extras (factory) and the lock (holder).
 * The lookup itself (get) is not written yet (see the part A report).
 */
package unnamed;

public final class HookTarget2 {
    public final int mode;
    public Object delegate;
    public Object state;
    public Object factory;
    public Object holder;

    public HookTarget2(int mode) {
        this.mode = mode;
    }
}
