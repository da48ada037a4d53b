/*
 * A settings page's tweak row: a "switch" node with the tweak's title and on state, switchable
 * while enabled; below it the status reported for the row and the overriding value, when there
 * are any.
 */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void render(SettingsEntry entry, EntryStatus status, ContentSize shape, SettingsActions actions,
            EntryOverride override, boolean enabled, UiComposer composer, int changed) {
        Toggle item = entry.item;
        UiNode row = UiNode.push("switch");
        try {
            row.text = StringResources.stringResource(item.getTitle(), composer);
            row.checked = item.checked;
            row.value = enabled ? null : "disabled";
            if (status != null) {
                Text.record(status.message, null);
            }
            if (override != null) {
                Text.record(override.label, null);
            }
        } finally {
            UiNode.pop(row);
        }
    }
}
