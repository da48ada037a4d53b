/* Stand-in for androidx.compose.ui.graphics.ColorKt.lerp under the build's name: blends two packed colors (see PixelInjectorUtilsKt.lerpColor). */
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static long lerpColor(long start, long stop, float fraction) {
        return PixelInjectorUtilsKt.lerpColor(start, stop, fraction);
    }
}
