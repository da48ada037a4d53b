/* A dialog's action button (onClick, styles, modifier, enabled, border, content): a Button. */
package unnamed;

public final class ActionWidgets {
    private ActionWidgets() {
    }

    public static void ActionButton(Object onClick, StylePair styles, Object modifier, boolean enabled, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, styles, modifier, enabled, border, content, composer, changed, defaults & 1 << 3);
    }
}
