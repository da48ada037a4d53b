/*
 * The module screen's composables: moduleScreen shows whether the module is active and its
 * service connected; actionContent is a dialog button's label (OK).
 */
package unnamed;

public final class ModuleDefaults {
    public static final hz actionContent = new hz(-1419263741, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                StaticContent.show(StringResources.stringResource(android.R.string.ok, composer), null, composer);
                return f73.a;
            });

    private ModuleDefaults() {
    }

    public static void moduleScreen(ModuleController viewModel, bk1 modifier, at0 composer, int changed) {
        state("moduleActive", viewModel.getModuleActive().getValue(), composer);
        state("serviceConnected", viewModel.getServiceConnected().getValue(), composer);
    }

    /** A row with a read-only checkbox showing the state, and its name. */
    private static void state(String name, boolean checked, at0 composer) {
        vv.d(null, null, null, null, 0, 0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            StateIndicator.render(checked, null, false, null, c, 0);
            return StaticContent.show(name, null, c);
        }, composer, 0, 0);
    }
}
