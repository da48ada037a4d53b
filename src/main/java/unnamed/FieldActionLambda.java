/* The value field's commit triggers around the commit action (first). Tag 2: the keyboard's Done. Tag 3: the field losing focus. */
package unnamed;

public final class FieldActionLambda implements as0 {
    public final byte tag;
    public Object first;

    public FieldActionLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        switch (tag) {
            case 2:
                ((pr0) first).invoke();
                break;
            case 3:
                if (value instanceof FocusStatus && !((FocusStatus) value).isFocused()) {
                    ((pr0) first).invoke();
                }
                break;
            default:
                throw new IllegalStateException("FieldActionLambda tag " + tag);
        }
        return f73.a;
    }
}
