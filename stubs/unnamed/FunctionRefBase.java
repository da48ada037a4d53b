/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a second name the build gave it; the
 * work is done by FunctionReferenceBase.
 */
package unnamed;

public abstract class FunctionRefBase extends FunctionReferenceBase {
    protected FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
