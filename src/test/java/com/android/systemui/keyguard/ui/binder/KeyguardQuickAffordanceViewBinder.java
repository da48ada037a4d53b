package com.android.systemui.keyguard.ui.binder;

import android.widget.ImageView;

/** SystemUI's lock screen shortcut binder for PixelInjectorModuleTest: updateButton binds a shortcut button. */
public final class KeyguardQuickAffordanceViewBinder {
    static void updateButton(ImageView view, boolean activated) {
        view.setActivated(activated);
    }
}
