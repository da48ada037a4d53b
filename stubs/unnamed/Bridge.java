/*
 * Two things the build gave one name. A marker base (the auto-recreated component the saved-state
 * registry re-creates by class name; EmptyBridge). And sequence lambdas by tag: 24 a sequence's
 * iterator, 25 the element itself, 26 whether a Pair(key, Group) holds a single name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Bridge implements Function1<Object, Object> {
    public final byte tag;

    public Bridge() {
        this((byte) -1);
    }

    public Bridge(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(final Object value) {
        switch (tag) {
            case 24:
                return ((kotlin.sequences.Sequence) value).iterator();
            case 25:
                return value;
            case 26:
                return ((Group) ((Pair) value).second).members.size() <= 1;
            default:
                throw new UnsupportedOperationException("Bridge " + tag + " is no function");
        }
    }
}
