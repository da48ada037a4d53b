package com.android.keyguard;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** SystemUI's lock icon view for PixelInjectorModuleTest: its icon, and the circle behind it. */
public class LockIconView extends FrameLayout {
    public ImageView mLockIcon;
    public ImageView mBgView;

    public LockIconView(Context context) {
        super(context);
        mBgView = new ImageView(context);
        mLockIcon = new ImageView(context);
        mLockIcon.setImageDrawable(new ColorDrawable(0xFFFFFFFF));
        addView(mBgView);
        addView(mLockIcon);
    }

    static int[] getLockIconState(int icon, boolean aod) {
        return new int[] {aod ? -icon : icon};
    }

    void updateIcon(int icon, boolean aod) {
    }
}
