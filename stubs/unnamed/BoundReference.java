package unnamed;

/*
 * Stand-in for a kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl with a
 * receiver) of one argument. The build merged several such references into this class with a tag
 * byte; each calls the member its owner, name and signature name on the bound receiver.
 */
public class BoundReference extends FunctionReferenceBase implements Callback, CallableRef {
    public final byte tag;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = 0;
    }

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(this, p1);
    }
}
