/*
 * Content of the about header's chip row (made as "Lambda2" tag 1, a name the build also gave an
 * interface): the row's chips, each handing its index to the choice callback (first). The header
 * names none of its own, so the row stays empty.
 */
package unnamed;

public final class HeaderChipsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object first;

    public HeaderChipsLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
        }
        return f73.a;
    }
}
