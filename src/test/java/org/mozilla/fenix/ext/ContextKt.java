package org.mozilla.fenix.ext;

import android.content.Context;

import org.mozilla.fenix.components.Components;

/** Firefox's context extensions for PixelInjectorModuleTest: the app's components. */
public final class ContextKt {
    public static final Components components = new Components();

    public static Components getComponents(Context context) {
        return components;
    }
}
