/* Stand-in for the bound function reference ItemAnimation::updateLayerProperties (tags 20 to 22, one per animated property): invoking it updates the item's layer. */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final byte tag;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((ItemAnimation) this.receiver).updateLayerProperties();
        return kotlin.Unit.INSTANCE;
    }
}
