/* Report button contents by tag. Tag 3: the send button's content, a progress node while sending (flag), else the send icon. */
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
            UiNode.add("progress");
        } else {
            UiNode.add("icon").text = "send";
        }
        return kotlin.Unit.INSTANCE;
    }
}
