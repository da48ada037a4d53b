/*
 * Stand-in for kotlin's bound references to one-argument members (receiver::name), merged under one
 * name with a tag per reference site; invoke calls the member on the receiver with the argument.
 */
package unnamed;

public final class OneArgReference extends ReferenceFunction implements Callback1 {
    public final byte tag;

    public OneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        callReferenced(this, p1);
        return kotlin.Unit.INSTANCE;
    }
}
