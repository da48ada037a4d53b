/* Content of the setting screen's source link card (tag 0): the link (first) as text. */
package unnamed;

public final class LinkLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object first;

    public LinkLabelLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            StaticContent.show((String) first, null, composer);
        } else {
            c.U();
        }
        return f73.a;
    }
}
