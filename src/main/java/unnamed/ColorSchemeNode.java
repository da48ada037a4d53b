/* Report button contents by tag. Tag 3: the send button's content, a progress indicator while sending (flag), else the send icon. */
package unnamed;

public final class ColorSchemeNode implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public boolean flag;

    public ColorSchemeNode(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (flag) {
            CharFilter.renderSwitch(null, 0L, null, composer, 0, 7);
        } else {
            IconRow.icon(PlaceholderIcons.get("AutoMirrored.Filled.Send"), "send", null, 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
