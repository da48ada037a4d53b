package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.FunctionReference under the build's name: a function reference
 * (owner, name, signature, flags, optional bound receiver), compared by those. Subclasses give invoke;
 * an instance made directly serves as the reference a FunctionAdapter hands out for equality.
 */
public class FunctionReference extends FunctionReferenceBase implements CoroutineEvent {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
