/*
 * Stand-in for kotlin's bound references to no-argument members (receiver::name), merged under one
 * name with a tag per reference site; invoke calls the member on the receiver.
 */
package unnamed;

public final class NoArgReference extends ReferenceFunction implements Callback0 {
    public final byte tag;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callReferenced(this);
        return kotlin.Unit.INSTANCE;
    }
}
