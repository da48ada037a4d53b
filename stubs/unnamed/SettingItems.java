/*
 * Stand-in for material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
 * interactionSource) under the name ComposableBridge calls it by: a "switch" node with its state,
 * and its change callback while enabled (see MaterialWidgets). Colours are carried, nothing is drawn.
 */
package unnamed;

public final class SettingItems {
    private SettingItems() {
    }

    public static void ToggleItem(final int changed, final hz thumbContent, final as0 onCheckedChange, final at0 composer,
            final xx0 colors, final yx0 interactionSource, final bk1 modifier, final boolean checked, final boolean enabled) {
        MaterialWidgets.toggleSwitch(checked, enabled ? onCheckedChange : null, null, modifier, enabled, thumbContent, composer, changed);
    }
}
