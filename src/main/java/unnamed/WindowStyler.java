/*
 * Makes a window draw edge to edge with transparent system bars and sets whether the bar icons are
 * drawn light or dark. A controller class is picked by SDK level, and each dark-content flag is
 * inverted into a light-bars setting.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class WindowStyler {
    public void applySystemBarStyle(
            BarStyle statusBarStyle,
            BarStyle navigationBarStyle,
            Window window,
            View decorView,
            boolean statusBarDarkContent,
            boolean navigationBarDarkContent) {
        // getClass() on a null argument throws NullPointerException, so these calls reject nulls
        // before the window is changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        decorView.getClass();
        HookUtils.setFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        new InputConnectionState(decorView);
        // SDK 35 and later get InsetsControllerApi30; earlier levels use ConverterSlot.
        ConverterSlot overlapController = (!(Build.VERSION.SDK_INT >= 35) ? new ConverterSlot(window) : new InsetsControllerApi30(window));
        // Dark content true means light bars false, so statusBarDarkContent = true calls
        // setLightStatusBars(false).
        overlapController.setLightStatusBars(!statusBarDarkContent);
        overlapController.setLightNavigationBars(!navigationBarDarkContent);
    }
}
