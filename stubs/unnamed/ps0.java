package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name): the base of
 * generated function-reference classes; subclasses give invoke.
 */
public abstract class ps0 extends FunctionReferenceBase {
    protected ps0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected ps0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
