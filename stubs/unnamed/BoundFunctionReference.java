/* Stand-in for a kotlin bound function reference of one argument (kotlin.jvm.internal
 * FunctionReferenceImpl with a receiver), e.g. field::getBoolean; the tag byte tells the merged
 * references apart. Calls the referenced member on the bound receiver. */
package unnamed;

public final class BoundFunctionReference extends BoundReference implements ObjectFunction {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags, tag);
    }

    @Override
    public Object invoke(Object p1) {
        return callReferenced(this, p1);
    }
}
