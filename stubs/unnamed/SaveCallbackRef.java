package unnamed;

/*
 * Stand-in for a kotlin bound function reference of two arguments (kotlin.jvm.internal
 * FunctionReferenceImpl with a receiver), e.g. ModuleController::save. The build merged several such
 * references into this class with a tag byte; each calls the referenced member on the bound receiver.
 */
public final class SaveCallbackRef extends FunctionReferenceBase implements BiTarget {
    public final byte tag;

    public SaveCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(this, p1, p2);
    }
}
