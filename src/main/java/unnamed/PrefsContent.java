/*
 * The preference screens of the settings navigation, chosen by tag: 0 the groups, 1 the list, 2
 * the toggles, 3 the values, 4 the options, 5 the hook preferences. Each shows the preferences of
 * its state, switches saved through the controller.
 */
package unnamed;

import eu.zalvelia.pixelinjector.R;

public final class PrefsContent extends StaticContent.Entry {
    public final ModuleController controller;
    public final CollectedState prefs;
    public final byte tag;

    public PrefsContent(ModuleController controller, CollectedState prefs, byte tag) {
        this.controller = controller;
        this.prefs = prefs;
        this.tag = tag;
    }

    @Override
    final Object compose(Object key, Composer composer) {
        int title;
        switch (this.tag) {
            case 0:
                title = R.string.group_all_entries;
                break;
            case 1:
                title = R.string.filter_list;
                break;
            case 2:
                title = R.string.toggle_on;
                break;
            case 3:
                title = R.string.row_value;
                break;
            case 4:
                title = R.string.more;
                break;
            case 5:
                title = R.string.module_title;
                break;
            default:
                throw new IllegalStateException("PrefsContent tag " + this.tag);
        }
        Object prefs = this.prefs.getValue();
        StaticContent.screen(StringResources.stringResource(title, composer), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                    StaticContent.entries(prefs, this.controller, c);
                    return UnitResult.INSTANCE;
                }, composer);
        return UnitResult.INSTANCE;
    }
}
