/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another name: a bound function reference (see FunctionReference). */
package unnamed;

public class ReferenceFunction extends FunctionReference {
    public ReferenceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
