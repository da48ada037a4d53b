package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.graphics.Rect;
import android.widget.TextView;

import java.util.ArrayList;

/** SystemUI's status bar clock: its dark change, which the Now Playing chip hooks. */
public class Clock extends TextView {
    public Clock(Context context) {
        super(context);
    }

    public void onDarkChanged(ArrayList<Rect> areas, float darkIntensity, int tint) {
        setTextColor(tint);
    }
}
