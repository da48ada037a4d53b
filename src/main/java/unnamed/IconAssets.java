/* The fingerprint icon styles bundled in the module APK (assets/fingerprint/<name>.webp). */
package unnamed;

import java.util.List;

public final class IconAssets {
    public static final List names = PaletteNames.names;
    /** The same list under the name AssetLoadingCoroutine reads. */
    public static final List NAMES = names;

    private IconAssets() {
    }
}
