/*
 * The protection panel list's composables. render(label) shows one panel label as a text; it is
 * restarted through TextLabelContent kind 7.
 */
package unnamed;

public final class ProtectionPanelList {
    private ProtectionPanelList() {
    }

    public static void render(int changed, at0 composer, String label) {
        Text.record(label, null);
    }

    /** The panel's title and one switch per entry, on while settings holds true for it; a switch hands its entry to onToggle. */
    public static void show(java.util.List entries, java.util.Map settings, String title, Callback onToggle, Object modifier,
            Composer composer, int changed) {
        UiNode list = UiNode.push("list");
        try {
            Modifier.applyTo(list, modifier);
            Text.record(title, null);
            for (Object entry : entries) {
                UiNode toggle = UiNode.add("switch");
                toggle.text = String.valueOf(entry);
                toggle.checked = Boolean.TRUE.equals(settings.get(entry));
                toggle.onCheckedChange = (kotlin.jvm.functions.Function1<Object, Object>) checked -> onToggle.invoke(entry);
            }
        } finally {
            UiNode.pop(list);
        }
    }
}
