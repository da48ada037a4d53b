/* Row parts of the settings lists: a leading icon, and a row with a label and a switch whose change runs onClick. */
package unnamed;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void LeadingIcon(ImageVector icon, boolean tinted, Object composer, int changed, int defaults) {
        UiNode.add("icon").text = icon == null ? null : icon.name;
    }

    public static void SwitchRow(String label, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            Object composer, int changed) {
        UiNode row = UiNode.push("item");
        try {
            Text.record(label, null);
            UiNode toggle = UiNode.add("switch");
            toggle.checked = checked;
            if (enabled) {
                toggle.onCheckedChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> onClick.invoke();
                row.onClick = onClick;
            }
        } finally {
            UiNode.pop(row);
        }
    }
}
