package com.android.systemui.screenshot;

import android.content.Context;

/** SystemUI's screenshot controller, as the PillShot tweak finds it: its context and the handler it hooks. */
public final class ScreenshotController {
    public final Context context;

    public ScreenshotController(Context context) {
        this.context = context;
    }

    public void handleScreenshot(ScreenshotData data) {
    }
}
