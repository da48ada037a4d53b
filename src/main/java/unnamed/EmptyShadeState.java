/*
 * The EmptyShade tweak's settings in the hooked SystemUI: the text shown on the empty
 * notification shade (trimmed; empty keeps the stock text) and its icon (an SVG path; empty keeps
 * the stock icon, a rejected one reads as null), and the switch the view path checks. A change of
 * any of them recomposes the shade.
 */
package unnamed;

public final class EmptyShadeState {
    public static final SettingSource labelKey = new SettingSource("emptyShadeLabel", "");
    public static final SettingSource iconKey = new SettingSource("emptyShadeIcon", "");

    /** The view path applies the custom text and icon only while this is on. */
    public static final BoolSignal enabled = new BoolSignal(new SettingSource("emptyShade", true), new Callback() {
        @Override
        public Object invoke(Object value) {
            return new ChipActionLambda((byte) 13).invoke(value);
        }
    });

    public static final Setting label = new Setting(labelKey, new ChipActionLambda((byte) 13), new ChipActionLambda((byte) 14));
    public static final Setting icon = new Setting(iconKey, new ChipActionLambda((byte) 13), new ChipActionLambda((byte) 15));

    private EmptyShadeState() {
    }
}
