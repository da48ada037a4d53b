package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.widget.LinearLayout;

/** SystemUI's status bar view, the members the Now Playing chip hooks. */
public class PhoneStatusBarView extends LinearLayout {
    public PhoneStatusBarView(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }
}
