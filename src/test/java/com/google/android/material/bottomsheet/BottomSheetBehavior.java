package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

/** Material's bottom sheet behavior for PixelInjectorModuleTest: the sheet it moves and the members FirefoxClassicMenu sets. */
public class BottomSheetBehavior<V extends View> {
    public WeakReference<V> viewRef;
    public int maxHeight = -1;
    public boolean draggable = true;
    public boolean hideable = true;

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }
}
