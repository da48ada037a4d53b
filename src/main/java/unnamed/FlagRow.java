/*
 * Small Betterfox composable contents, the tag picking one. Tag 0: a changed group's row, its key
 * (second) and whether it is now on (first). Tag 1: ActionButton's content, a progress indicator
 * while busy (first) and the label (second).
 */
package unnamed;

public final class FlagRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object first;
    public Object second;

    public FlagRow(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        at0 c = (at0) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x11) != 16)) {
            c.U();
            return f73.a;
        }
        switch (tag) {
            case 0: {
                StaticContent.show((String) second, null, c);
                StateIndicator.render((Boolean) first, null, false, null, c, 0);
                break;
            }
            case 1: {
                if ((Boolean) first) {
                    CharFilter.renderSwitch(null, 0L, null, c, 0, 7);
                }
                StaticContent.show((String) second, null, c);
                break;
            }
            default:
                throw new IllegalStateException("FlagRow tag " + tag);
        }
        return f73.a;
    }
}
