package unnamed;

/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (under the build's name): the base of
 * generated function-reference classes; subclasses give invoke.
 */
public abstract class FunctionHandle extends FunctionReferenceBase {
    protected FunctionHandle(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    protected FunctionHandle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
