/*
 * Menu and detail pieces of the settings rows: a menu item's action that closes its menu first,
 * and a preference's details (the value Betterfox sets beside the value the browser reads, and the
 * override when one is set).
 */
package unnamed;

public final class EntryMenus {
    private EntryMenus() {
    }

    public static ClosingAction closingAction(final MutableValueState menuState, final kotlin.jvm.functions.Function0 action) {
        return new ClosingAction(menuState, action);
    }

    public static void presetDetails(final PrefEntry preset, final PrefMessage message, final LayoutSource source,
            final Object composer, final int changed) {
        StaticContent.show(String.valueOf(preset.value), null, composer);
        StaticContent.show(String.valueOf(message.value), null, composer);
        final Object override = source == null || source.mapping == null ? null : source.mapping.get(preset.key);
        if (override != null) {
            // A value set shows as Custom, one taken back to the browser's stock value as Default.
            StaticContent.show(StringResources.stringResource(override instanceof RemovedValue ? eu.zalvelia.pixelinjector.R.string.betterfox_status_default
                    : eu.zalvelia.pixelinjector.R.string.betterfox_status_custom, composer), null, composer);
        }
    }
}
