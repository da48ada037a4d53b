package com.android.systemui.statusbar.policy;

/** SystemUI's heads-up manager for PixelInjectorModuleTest: reloadResources sets its stock durations again. */
public class BaseHeadsUpManager {
    public int mAutoDismissTime;
    public int mMinimumDisplayTime;

    public BaseHeadsUpManager() {
        reloadResources();
    }

    public void reloadResources() {
        mAutoDismissTime = 5000;
        mMinimumDisplayTime = 2000;
    }
}
