package com.android.systemui.statusbar.notification.emptyshade.ui.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** SystemUI's empty shade view: its text and icon. */
public final class EmptyShadeIconView extends LinearLayout {
    public final TextView textView;
    public final ImageView iconView;

    public EmptyShadeIconView(Context context) {
        super(context);
        textView = new TextView(context);
        iconView = new ImageView(context);
        addView(iconView);
        addView(textView);
    }
}
