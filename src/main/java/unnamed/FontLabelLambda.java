/* Content of the font selector's card (tag 8): the selected font option's key. */
package unnamed;

public final class FontLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public ClickCallback2 option;

    public FontLabelLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            StaticContent.show(option.key, null, composer);
        } else {
            c.U();
        }
        return f73.a;
    }
}
