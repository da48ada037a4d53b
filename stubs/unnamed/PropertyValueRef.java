/*
 * Stand-in for the bound property references (kotlin.jvm.internal.PropertyReference0Impl) the build
 * merged into one class with a byte tag, read as a ValueSource. Tag 3: the value of a State
 * (ValueHolder) receiver, as `state::value` reads it.
 */
package unnamed;

public final class PropertyValueRef extends kotlin.jvm.internal.PropertyReference0Impl implements ValueSource {
    public final byte tag;

    public PropertyValueRef(Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object get() {
        // Tag 3 is the only property the build merged here.
        return ((ValueHolder) this.receiver).getValue();
    }

    @Override
    public Object read() {
        return get();
    }
}
