package com.android.systemui.statusbar.notification.emptyshade.ui.shared.model;

import com.android.systemui.common.shared.model.Icon;

/** What SystemUI's empty shade shows: its message and icon. */
public final class IconMessageModel {
    public final String message;
    public final Icon icon;

    public IconMessageModel(String message, Icon icon) {
        this.message = message;
        this.icon = icon;
    }
}
