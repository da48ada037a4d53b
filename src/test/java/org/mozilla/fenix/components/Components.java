package org.mozilla.fenix.components;

import org.mozilla.fenix.utils.Settings;

/** Firefox's components for PixelInjectorModuleTest: its settings. */
public class Components {
    public final Settings settings = new Settings();

    public Settings getSettings() {
        return settings;
    }
}
