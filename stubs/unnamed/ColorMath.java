/* Stand-in for androidx.compose.ui.graphics.Color's comparison and alpha helpers; see ProgressScale. */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static boolean isSameColor(final long first, final long second) {
        return first == second;
    }

    /** The colour with its alpha multiplied by alpha (TextForegroundStyle.modulate). */
    public static long multiplyAlpha(final float alpha, final long color) {
        return ProgressScale.withAlpha(ProgressScale.alpha(color) * alpha, color);
    }
}
