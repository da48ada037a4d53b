/* Label of a true/false button (tag 1): the value (first) as text. */
package unnamed;

public final class BooleanLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object first;

    public BooleanLabelLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            StaticContent.show(String.valueOf(first), null, composer);
        } else {
            c.U();
        }
        return f73.a;
    }
}
