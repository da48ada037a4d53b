/*
 * Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (API 30+): the light bar
 * flags go through the window's WindowInsetsController, which ConverterSlot already does there.
 */
package unnamed;

import android.view.Window;

public final class InsetsControllerApi30 extends ConverterSlot {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
