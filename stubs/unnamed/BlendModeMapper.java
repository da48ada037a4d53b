/* Stand-in for BlendMode.toAndroidBlendMode under another name: a Compose blend mode code (same order as android.graphics.BlendMode) as the platform's. */
package unnamed;

import android.graphics.BlendMode;

public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static BlendMode toBlendMode(final int mode) {
        final BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_OVER;
    }
}
