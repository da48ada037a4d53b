package com.android.systemui.statusbar.policy;

/** SystemUI's heads-up manager for PixelInjectorModuleTest: reloadResources sets its stock durations again; setEntryPinned (un)pins a heads-up. */
public class BaseHeadsUpManager {
    public int mAutoDismissTime;
    public int mMinimumDisplayTime;
    private boolean pinned;

    public BaseHeadsUpManager() {
        reloadResources();
    }

    public void reloadResources() {
        mAutoDismissTime = 5000;
        mMinimumDisplayTime = 2000;
    }

    protected void setEntryPinned(Object headsUpEntry, boolean isPinned) {
        pinned = isPinned;
    }

    public boolean hasPinnedHeadsUp() {
        return pinned;
    }
}
