/*
 * A settings page's tweak row: a labelled switch showing the tweak's title and on state (it hands
 * no change on, enabled or not); below the title the status reported for the row and the
 * overriding value, when there are any.
 */
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void render(SettingsEntry entry, EntryStatus status, ContentSize shape, SettingsActions actions,
            EntryOverride override, boolean enabled, UiComposer composer, int changed) {
        Toggle item = entry.item;
        String title = StringResources.stringResource(item.getTitle(), composer);
        ShaderProgram.labeledSwitch(ShaderProgram.defaultShape, null, 0L, 0.0F, 0.0F, 0.0F, 0.0F, null, item.checked, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    StaticContent.show(title, null, c);
                    if (status != null) {
                        StaticContent.show(status.message, null, c);
                    }
                    if (override != null) {
                        StaticContent.show(override.label, null, c);
                    }
                    return UnitResult.INSTANCE;
                }, composer, 0, 0, 0);
    }
}
