/* Text labels of the report screen by tag (0: the status text, 9: the message field's label); each shows its text. */
package unnamed;

public final class ScreenLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public String text;

    public ScreenLabel(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StaticContent.show(text, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
