/*
 * Click actions of the AutoBrightness button, merged under one class with a tag byte. Tag 2
 * switches Settings.System screen_brightness_mode between automatic and manual, starting from the
 * mode the owner's observer last saw.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public class BrightnessTask {
    public final byte tag;
    public AutoBrightnessController owner;

    public BrightnessTask(byte tag) {
        this.tag = tag;
    }

    public final void apply() {
        try {
            Object context = owner.getContextMethod.invoke(null);
            if (!(context instanceof Context)) {
                return;
            }
            BrightnessObserver observer = owner.brightnessObserver;
            boolean autoMode = observer != null ? observer.autoMode
                    : Settings.System.getInt(((Context) context).getContentResolver(), "screen_brightness_mode", 0) == 1;
            Settings.System.putInt(((Context) context).getContentResolver(), "screen_brightness_mode", autoMode ? 0 : 1);
            TweakLog.info("applied tweak=AutoBrightness auto=" + !autoMode);
        } catch (Exception | LinkageError e) {
            TweakLog.write(5, "toggle failed tweak=AutoBrightness reason=" + UiHelpersKt2.describeReflectionError(e), e);
        }
    }
}
