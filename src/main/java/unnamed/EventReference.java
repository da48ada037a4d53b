/*
 * Stand-in for kotlin bound function references of three arguments (FunctionReferenceImpl with a
 * receiver), e.g. AlwaysOnObserver::onEvent; the tag byte tells the merged references apart. Calls
 * the referenced member on the bound receiver.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class EventReference extends FunctionReferenceBase implements Function3 {
    public final byte tag;

    public EventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callReferenced(this, p1, p2, p3);
    }
}
