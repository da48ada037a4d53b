/*
 * An action of the root status and release screens around a callback (first). Invoked with an
 * item (a label, placeholder or editor row) it hands the item to the callback; invoked without
 * one (tag 27, the release list's select action) it hands the release it holds (second).
 */
package unnamed;

public final class ActionLabel implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte tag;
    public Object first;
    public Object second;

    public ActionLabel(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) first).invoke(second);
    }

    @Override
    public Object invoke(Object item) {
        return ((kotlin.jvm.functions.Function1) first).invoke(item);
    }
}
