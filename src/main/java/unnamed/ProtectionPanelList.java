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
}
