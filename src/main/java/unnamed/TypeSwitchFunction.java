/* Item keys of the screens' lazy lists, by tag. Tag 2: a code list entry is keyed by its id. */
package unnamed;

public final class TypeSwitchFunction implements kotlin.jvm.functions.Function1 {
    public final byte tag;

    public TypeSwitchFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        switch (tag) {
            case 2:
                return ((CodeEntry) item).id;
            default:
                throw new IllegalStateException("TypeSwitchFunction tag " + tag);
        }
    }
}
