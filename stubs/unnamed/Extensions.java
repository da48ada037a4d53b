/*
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind and the BlendMode mapping of
 * androidx.compose.ui.graphics (AndroidBlendMode.toAndroidBlendMode).
 */
package unnamed;

import android.graphics.BlendMode;

public final class Extensions {
    private Extensions() {
    }

    /** A drawBehind element: it keeps its draw block; nothing is drawn. */
    public static final class DrawBehind extends Modifier2 {
        public final Object onDraw;

        public DrawBehind(final Object onDraw) {
            this.onDraw = onDraw;
        }
    }

    public static Modifier2 drawBehind(final Object modifier, final Object onDraw) {
        return ((Modifier) modifier).then(new DrawBehind(onDraw));
    }

    /** Compose's BlendMode values share the platform's order (Clear 0 to Luminosity 28). */
    public static BlendMode toBlendMode(final int value) {
        final BlendMode[] modes = BlendMode.values();
        return value >= 0 && value < modes.length ? modes[value] : BlendMode.SRC_OVER;
    }
}
