/* Stand-in for the key lambda of a lazy items(list, key) call: tag 3 applies the key function (capturedA) to the item at the index in capturedB. */
package unnamed;

import java.util.List;

public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public Object capturedA;
    public Object capturedB;

    public KeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        if (tag != 3) {
            throw new IllegalStateException("KeyLambda tag " + tag);
        }
        Object item = ((List) capturedB).get(((Number) index).intValue());
        return ((kotlin.jvm.functions.Function1<Object, Object>) capturedA).invoke(item);
    }
}
