/* Whether the AutoBrightness button may be shown: the module preference "autoBrightness" (on by default). */
package unnamed;

public final class BrightnessAvailability {
    public static final SettingSource KEY = new SettingSource("autoBrightness", true);
    public final BoolSignal setting = new BoolSignal(KEY);

    public boolean isAvailable() {
        return setting.isSet();
    }
}
