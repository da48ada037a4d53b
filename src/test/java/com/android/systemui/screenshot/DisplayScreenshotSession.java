package com.android.systemui.screenshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.UserHandle;

/**
 * A Motorola build's display screenshot session, as the PillShot tweak finds it: its context and
 * the screenshot it takes. The test names it MotoGlobalScreenshot$DisplayScreenshotSession on a
 * path of its own (under that name on the shared path it would turn every SystemUI test to it).
 */
public final class DisplayScreenshotSession {
    public final Context mContext;
    public Bitmap taken;

    public DisplayScreenshotSession(Context context) {
        mContext = context;
    }

    public void takeScreenshot(Bitmap screenshot, Bitmap original, int displayId, String packageName, UserHandle user) {
        taken = screenshot;
    }
}
