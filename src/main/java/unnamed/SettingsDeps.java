/*
 * Content lambdas of the target panels, one class with a tag. Tag 1: a target group's panel with
 * its toggle as a switch; switching saves the toggle's preference through the callbacks' onSave
 * (ModuleController.save(key, value)). first: callbacks, second: enabled, third: toggle, fourth:
 * group, fifth: shape, sixth: panel state, seventh: settings context.
 */
package unnamed;

public final class SettingsDeps implements es0 {
    public final byte tag;
    public Object first;
    public boolean second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;

    public SettingsDeps(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (tag) {
            case 1: {
                UiComposer c = (UiComposer) composer;
                AccountState state = (AccountState) fourth;
                Toggle toggle = (Toggle) third;
                SettingsCallbacks callbacks = (SettingsCallbacks) first;
                ComposeHelpersKt2.showTitleText(state, c, 0);
                String label = toggle.tweak != null ? StringResources.stringResource(toggle.tweak.titleRes, c) : toggle.key;
                // A share-target row (buildShareTargets) holds its state as enabled and its key as preference.
                boolean checked = toggle.tweak != null ? toggle.checked : toggle.enabled;
                PrefKey pref = toggle.pref != null ? toggle.pref : toggle.preference;
                kotlin.jvm.functions.Function1<Object, Object> onCheckedChange = null;
                if (second && callbacks != null && callbacks.onSave instanceof kotlin.jvm.functions.Function2) {
                    kotlin.jvm.functions.Function2 save = (kotlin.jvm.functions.Function2) callbacks.onSave;
                    onCheckedChange = value -> save.invoke(pref, value);
                }
                StaticContent.toggle(label, checked, onCheckedChange, c);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
