/* Stand-in for a value transform with the slot its result is kept in: transform maps a value through fn (the value itself without one). */
package unnamed;

public class ValueTransform {
    public ValueSlot slot;
    public kotlin.jvm.functions.Function1 fn;

    public Object transform(Object value) {
        return fn != null ? fn.invoke(value) : value;
    }

    /** The slot a transform writes its result to. */
    public static class ValueSlot {
        public final StateRef state = StateFactories.mutableStateOf(null);
    }
}
