package unnamed;

/*
 * Stand-in for a kotlin bound reference without arguments (obfuscated name; a function reference such
 * as this::invalidateNodes or a property getter such as state::data). The build merged several into
 * this class with a tag byte; each calls the referenced member on the bound receiver.
 */
public final class c5 extends FunctionReferenceBase implements pr0 {
    public final byte tag;

    public c5(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return callReferenced(this);
    }
}
