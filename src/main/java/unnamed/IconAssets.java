/* The fingerprint icon styles bundled in the module APK (assets/fingerprint/<name>.webp). */
package unnamed;

import java.util.List;

public final class IconAssets {
    public static final List names = PaletteNames.names;

    private IconAssets() {
    }
}
