/*
 * A menu item's click: hands the chosen value to the callback in first and closes the menu (the
 * state in third). Tag 18 chooses the option string in second; tag 23 the key of the known app in
 * second.
 */
package unnamed;

public final class SelectionClickLambda implements pr0 {
    public Object first;
    public Object second;
    public Object third;
    public final byte tag;

    public SelectionClickLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        final kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) first;
        if (tag == 23) {
            onSelect.invoke(((KnownApp) second).key);
        } else {
            onSelect.invoke(second);
        }
        ((MutableValueState) third).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
