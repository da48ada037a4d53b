/* Stand-in for LineHeightStyle.Alignment's check under another name: alpha(topRatio) requires 0..1 (or -1) as the real constructor does. */
package unnamed;

public final class AlphaUtils {
    private AlphaUtils() {
    }

    public static float alpha(final float topRatio) {
        if (!((topRatio >= 0.0F && topRatio <= 1.0F) || topRatio == -1.0F)) {
            throw new IllegalStateException("topRatio should be in [0..1] range or -1");
        }
        return topRatio;
    }
}
