package com.android.launcher3.taskbar;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

/** The launcher's taskbar handle (pill) for PixelInjectorModuleTest: keeps how its color was last updated. */
public class StashedHandleView extends View {
    public ObjectAnimator mColorChangeAnim = new ObjectAnimator();
    public Boolean lastRegionDark;
    public Boolean lastAnimate;

    public StashedHandleView(Context context) {
        super(context);
    }

    public void updateHandleColor(boolean isRegionDark, boolean animate) {
        lastRegionDark = isRegionDark;
        lastAnimate = animate;
    }
}
