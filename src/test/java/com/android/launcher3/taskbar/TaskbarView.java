package com.android.launcher3.taskbar;

import android.content.Context;
import android.view.View;

/** The launcher's taskbar view for PixelInjectorModuleTest: lays out, and holds its activity context. */
public class TaskbarView extends View {
    public TaskbarActivityContext mActivityContext = new TaskbarActivityContext();

    public TaskbarView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
