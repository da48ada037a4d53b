/*
 * Stand-in for androidx.lifecycle.ViewModelProvider as the files name it HookTarget2: the store
 * (delegate), the factory (state), the default creation extras (factory) and the lock (holder).
 * get(modelClass, key) returns the store's view model under key when it is of that class, else
 * makes one with the factory from the extras (plus the key) and keeps it under key.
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

    public Object get(final ClassRef modelClass, final String key) {
        synchronized (holder) {
            final java.util.Map store = (java.util.Map) delegate;
            final Object existing = store.get(key);
            if (modelClass.getJClass().isInstance(existing)) {
                return existing;
            }
            final nv1 extras = new nv1();
            if (factory instanceof CreationExtrasMap) {
                extras.map.putAll(((CreationExtrasMap) factory).map);
            }
            extras.map.put(WrapperAdapter.VIEW_MODEL_KEY, key);
            final Object created = ((ZoomListener) state).createViewModel(modelClass.getJClass(), extras);
            store.put(key, created);
            return created;
        }
    }
}
