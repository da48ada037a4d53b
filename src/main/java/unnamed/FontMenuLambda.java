/* The font selector's menu items (tag 9): one per option, the selected one with a check; picking one hands it to onSelect and closes the menu. */
package unnamed;

import java.util.List;

public final class FontMenuLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte tag;
    public List options;
    public ClickCallback2 selected;
    public py0 onSelect;
    public sw1 expandedState;

    public FontMenuLambda(byte tag) {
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
        for (Object entry : options) {
            ClickCallback2 option = (ClickCallback2) entry;
            kotlin.jvm.functions.Function2<Object, Object, Object> check = option != selected ? null : (kc, kch) -> {
                IconRow.icon(ComposeHelpersKt2.checkIcon(), null, null, 0L, kc, 0, 0);
                return f73.a;
            };
            UiCommons.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (kc, kch) -> StaticContent.show(option.key, null, kc),
                    new ey0() {
                        @Override
                        public Object invoke() {
                            expandedState.setValue(Boolean.FALSE);
                            return onSelect.j(option);
                        }
                    }, null, null, check, true, null, null, c, 0, 0);
        }
        return f73.a;
    }
}
