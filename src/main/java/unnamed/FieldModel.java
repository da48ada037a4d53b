/* Content of the picker's toggle rows (tag 3): the row's label. */
package unnamed;

public final class FieldModel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public String label;
    public boolean checked;

    public FieldModel(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        StaticContent.show(label, null, composer);
        return f73.a;
    }
}
