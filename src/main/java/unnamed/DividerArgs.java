/* One settings group of the settings list (item content): the group's entry with the setting values, the callbacks and whether rows are enabled. */
package unnamed;

import java.util.Map;

public final class DividerArgs implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public Map values;
    public SettingsCallbacks callbacks;
    public boolean enabled;

    @Override
    public Object invoke(Object itemScope, Object group, Object composer, Object changed) {
        return StaticContent.show(String.valueOf(group), null, composer);
    }
}
