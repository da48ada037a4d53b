package com.android.launcher3.taskbar;

import android.view.View;

/** The taskbar's activity context for PixelInjectorModuleTest: holds the drag layer with the nav buttons. */
public class TaskbarActivityContext {
    public View mDragLayer;
}
