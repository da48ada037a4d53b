package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** The layout holding Firefox's menu sheet, for PixelInjectorModuleTest: its layout params' public gravity. */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
