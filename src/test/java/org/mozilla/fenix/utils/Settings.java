package org.mozilla.fenix.utils;

/** Firefox's settings for PixelInjectorModuleTest: where the toolbar is. */
public class Settings {
    public boolean shouldUseBottomToolbar;

    public boolean getShouldUseBottomToolbar() {
        return shouldUseBottomToolbar;
    }
}
