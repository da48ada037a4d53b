/*
 * Stand-in for classes the build gathered under one name: a Saver made of a save and a restore
 * function (FieldFactory.create), androidx.core's WindowInsetsControllerCompat for the light
 * status and navigation bar flags (new ConverterSlot(window)), and tagged objects
 * (new ConverterSlot(tag)) with the fields their users set.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class ConverterSlot implements StateSaver {
    public final byte tag;
    /** The save and restore functions of a Saver. */
    public Object saveFunction;
    public Object restoreFunction;
    /** The window whose bars a controller styles. */
    public final Window window;
    public Object linked;
    public Object owner;
    public Object pointers;
    public Object sourceEvent;
    public Object buckets;
    public Object valueFactory;
    public Object source;

    public ConverterSlot(final byte tag) {
        this.tag = tag;
        this.window = null;
    }

    public ConverterSlot(final Window window) {
        this.tag = -1;
        this.window = window;
    }

    public ConverterSlot(final Object saveFunction, final Object restoreFunction) {
        this.tag = -1;
        this.window = null;
        this.saveFunction = saveFunction;
        this.restoreFunction = restoreFunction;
    }

    @Override
    public Object applyTo(final Context2 scope, final Object value) {
        return Composer.call(saveFunction, scope, value);
    }

    /** Tag 5, a saved-state registry controller: performRestore on its registry (owner). */
    public void restore(final android.os.Bundle bundle) {
        ((ec2) owner).performRestore(bundle);
    }

    @Override
    public Object convert(final Object saved) {
        return Composer.call(restoreFunction, saved);
    }

    /** Dark status bar icons when light is true. */
    public void setLightStatusBars(final boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Dark navigation bar icons when light is true. */
    public void setLightNavigationBars(final boolean light) {
        setLight(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void setLight(final boolean light, final int appearance, final int legacyFlag) {
        if (Build.VERSION.SDK_INT >= 30) {
            final WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
                return;
            }
        }
        final View decor = window.getDecorView();
        final int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | legacyFlag : flags & ~legacyFlag);
    }
}
