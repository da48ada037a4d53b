package com.android.systemui.common.shared.model;

/** SystemUI's icon model for PixelInjectorModuleTest: only its resource form (no loaded form, so no Compose shade). */
public abstract class Icon {
    public static final class Resource extends Icon {
        public final int resId;

        public Resource(int resId) {
            this.resId = resId;
        }
    }
}
