/*
 * Follows Settings.System screen_brightness_mode for the AutoBrightness button: autoMode is true
 * while the mode is automatic (1). Each change re-reads the setting and tells the dispatcher.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class BrightnessObserver extends ContentObserver {
    public ContentResolver resolver;
    public BrightnessDispatcher dispatcher;
    public volatile boolean autoMode;

    public BrightnessObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        autoMode = Settings.System.getInt(resolver, "screen_brightness_mode", 0) == 1;
        if (dispatcher != null) {
            dispatcher.dispatch(autoMode);
        }
    }
}
