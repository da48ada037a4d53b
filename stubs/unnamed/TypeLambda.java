/* Stand-in for the content-type lambda of a lazy items(list) call: tag 1 gives each item of capturedA the default content type (null). */
package unnamed;

import java.util.List;

public final class TypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public Object capturedA;

    public TypeLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        if (tag != 1) {
            throw new IllegalStateException("TypeLambda tag " + tag);
        }
        // The index must name an item of the list, as the list's own lookup would require.
        ((List) capturedA).get(((Number) index).intValue());
        return null;
    }
}
