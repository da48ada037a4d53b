/* Small button widgets: a slim text button, and a horizontal divider line. */
package unnamed;

public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    public static void slim(Object onClick, Object style, Object modifier, boolean enabled, Object shape, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, shape, modifier, enabled, style, content, composer, changed, defaults);
    }

    public static void HorizontalLine(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ProfileMetaParser.showDivider(composer, modifier);
    }
}
