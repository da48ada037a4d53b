/*
 * Bodies of the settings components' buttons, the tag picking one. Tag 18: an action item (e, an
 * ActionButtonItem), its title and summary. Tag 19: a toggle item (e, a ToggleButtonItem), its title, summary and switch.
 */
package unnamed;

public final class SettingsButtonBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public Object e;

    public SettingsButtonBody(byte tag) {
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
            case 18: {
                ActionButtonItem item = (ActionButtonItem) e;
                StaticContent.show(item.a, null, c);
                if (item.b != null) {
                    StaticContent.show(item.b, null, c);
                }
                break;
            }
            case 19: {
                ToggleButtonItem item = (ToggleButtonItem) e;
                StaticContent.show(item.a, null, c);
                if (item.b != null) {
                    StaticContent.show(item.b, null, c);
                }
                MaterialWidgets.toggleSwitch(item.c, null, null, null, true, null, c, 0);
                break;
            }
            default:
                throw new IllegalStateException("SettingsButtonBody tag " + tag);
        }
        return f73.a;
    }
}
