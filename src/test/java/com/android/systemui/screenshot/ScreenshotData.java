package com.android.systemui.screenshot;

import android.content.ComponentName;
import android.graphics.Bitmap;

/** A screenshot request: its type, the captured bitmap and the app on top. */
public final class ScreenshotData {
    public int type;
    public Bitmap bitmap;
    public ComponentName topComponent;
}
