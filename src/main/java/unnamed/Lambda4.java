/* Semantics blocks of the screens (tag 1): the node's content description is the label (first). */
package unnamed;

import java.util.Collections;

public final class Lambda4 implements as0 {
    public final byte tag;
    public Object first;

    public Lambda4(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object receiver) {
        ((ChipCallback) receiver).set(SemanticsProps.contentDescription, Collections.singletonList((String) first));
        return f73.a;
    }
}
