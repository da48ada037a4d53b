/*
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under an obfuscated
 * name: for font scales of 1.03 and more, a converter that scales small text fully and large text
 * less (large text is already readable).
 */
package unnamed;

public final class xq0 {
    /** The listed font scales; any scale of 1.03 or more gets a converter from a(). */
    public static final float[] a = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};

    private static final float[] SP = {8F, 10F, 12F, 14F, 18F, 20F, 24F, 30F, 100F};

    private xq0() {
    }

    /** The converter for the given font scale, or null below 1.03 (linear scaling is used). */
    public static wq0 a(final float fontScale) {
        if (fontScale < 1.03F) {
            return null;
        }
        final float[] dp = new float[SP.length];
        for (int i = 0; i < SP.length; i++) {
            dp[i] = SP[i] * (1F + (fontScale - 1F) * weight(SP[i]));
        }
        return new wq0(SP, dp);
    }

    /** Full scaling up to 14sp, easing to half scaling at 100sp. */
    private static float weight(final float sp) {
        return sp <= 14F ? 1F : 1F - 0.5F * (sp - 14F) / (100F - 14F);
    }
}
