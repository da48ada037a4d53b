/*
 * The module screen's composables: moduleScreen shows whether the module is active and its
 * service connected; actionContent is a dialog button's label (OK).
 */
package unnamed;

public final class ModuleDefaults {
    public static final hz actionContent = new hz(-1419263741, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Text.record(StringResources.stringResource(android.R.string.ok, composer), null);
                return f73.a;
            });

    private ModuleDefaults() {
    }

    public static void moduleScreen(ModuleController viewModel, bk1 modifier, at0 composer, int changed) {
        UiNode screen = UiNode.push("column");
        try {
            Modifier.applyTo(screen, modifier);
            UiNode active = UiNode.add("checkbox");
            active.text = "moduleActive";
            active.checked = viewModel.getModuleActive().getValue();
            UiNode connected = UiNode.add("checkbox");
            connected.text = "serviceConnected";
            connected.checked = viewModel.getServiceConnected().getValue();
        } finally {
            UiNode.pop(screen);
        }
    }
}
