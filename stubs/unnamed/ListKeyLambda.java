/*
 * Stand-in for the key and content-type lambdas of a lazy items(list) call over a list of keys
 * (capturedA), merged by tag, each taking the item index: 0 gives the key at that index, 1 the
 * content type, left at its default (null).
 */
package unnamed;

import java.util.List;

public final class ListKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public Object capturedA;

    public ListKeyLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        switch (tag) {
            case 0:
                return ((List) capturedA).get(((Number) index).intValue());
            case 1:
                return null;
            default:
                throw new IllegalStateException("ListKeyLambda tag " + tag);
        }
    }
}
