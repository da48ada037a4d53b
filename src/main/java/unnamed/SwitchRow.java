/*
 * Content of a Betterfox files list card (tag 0): whether it is the selected one (first), and the
 * file's (fourth) upstream header (third): when it was made, shown with the formatter (second),
 * and its browser.
 */
package unnamed;

import java.time.ZoneId;

public final class SwitchRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public SwitchRow(byte tag) {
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
        Header upstream = (Header) third;
        ComposeUtils.selectionMark((Boolean) first, null, false, null, c, 48);
        StaticContent.show(((TimestampFormatter) second).c(upstream.timestamp.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()), null, c);
        StaticContent.show(upstream.browser + " " + upstream.browserVersion, null, c);
        return f73.a;
    }
}
