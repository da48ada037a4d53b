package com.android.systemui.screenshot;

import android.graphics.Bitmap;

/** The display capture a pending screenshot takes its bitmap from. */
public final class ImageCaptureImpl {
    public Bitmap captureDisplay(int displayId) {
        return null;
    }
}
