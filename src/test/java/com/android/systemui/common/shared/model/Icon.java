package com.android.systemui.common.shared.model;

import android.graphics.drawable.Drawable;

/** SystemUI's icon model for PixelInjectorModuleTest: its resource form and its loaded form (which the Compose shade takes). */
public abstract class Icon {
    public static final class Loaded extends Icon {
        public final Drawable drawable;

        public Loaded(Drawable drawable) {
            this.drawable = drawable;
        }
    }

    public static final class Resource extends Icon {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }
    }
}
