/*
 * Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind and the BlendMode mapping of
 * androidx.compose.ui.graphics (AndroidBlendMode.toAndroidBlendMode); applyEntry is a back stack's
 * add-unless-on-top as one lambda calls it.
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

    /** Appends entry to a back stack unless it is already on top (as SettingsScreens.addIfAbsent). */
    public static void applyEntry(final java.util.List list, final Object entry) {
        if (list.isEmpty() || !java.util.Objects.equals(list.get(list.size() - 1), entry)) {
            list.add(entry);
        }
    }

    /** Compose's BlendMode values share the platform's order (Clear 0 to Luminosity 28). */
    public static BlendMode toBlendMode(final int value) {
        final BlendMode[] modes = BlendMode.values();
        return value >= 0 && value < modes.length ? modes[value] : BlendMode.SRC_OVER;
    }
}
