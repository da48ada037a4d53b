/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver as a class (the properties
 * a semantics block sets), a name the build also used for a Runnable that hands a notification
 * (argument) to a hook function (handler) on the view's thread; name says which.
 */
package unnamed;

public class ChipCallback implements Runnable, SemanticsReceiver, Tracker, vt2 {
    public final byte tag;
    public final ScatterMapData properties = new ScatterMapData();
    public String name;
    public Object handler;
    public Object argument;

    public ChipCallback(final byte tag) {
        this.tag = tag;
    }

    @Override
    public void set(final Object key, final Object value) {
        properties.put(key, value);
    }

    public void publish(final Object key, final Object value) {
        set(key, value);
    }

    public boolean contains(final Object key) {
        return properties.containsKey(key);
    }

    public Object getOrNull(final Object key) {
        return properties.get(key);
    }

    /** Hands argument to handler (a one-argument function). */
    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (handler instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(argument);
        } else if (handler != null) {
            throw new IllegalStateException(name + ": not a function: " + handler);
        }
    }
}
