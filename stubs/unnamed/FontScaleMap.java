/*
 * Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under another name:
 * the platform's non-linear sp-to-dp tables for the font scales 1.15, 1.3, 1.5, 1.8 and 2.0, each a
 * piecewise-linear lookup; other scales have none.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class FontScaleMap {
    private static final float[] SP = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};
    private static final Map<Float, FontScaleHolder> TABLES = new HashMap<>();

    static {
        TABLES.put(1.15f, new Table(new float[] {9.2f, 11.5f, 13.8f, 16.4f, 19.8f, 21.8f, 25.2f, 30f, 100f}));
        TABLES.put(1.3f, new Table(new float[] {10.4f, 13f, 15.6f, 18.8f, 21.6f, 23.6f, 26.4f, 30f, 100f}));
        TABLES.put(1.5f, new Table(new float[] {12f, 15f, 18f, 22f, 24f, 26f, 28f, 30f, 100f}));
        TABLES.put(1.8f, new Table(new float[] {14.4f, 18f, 21.6f, 24.4f, 27.6f, 30.8f, 32.8f, 34.8f, 100f}));
        TABLES.put(2.0f, new Table(new float[] {16f, 20f, 24f, 26f, 30f, 34f, 36f, 38f, 100f}));
    }

    private FontScaleMap() {
    }

    /** The table for exactly this scale, or null. */
    public static FontScaleHolder forScale(final float fontScale) {
        return TABLES.get(fontScale);
    }

    /** A lookup table, linear between its points and beyond the last. */
    private static final class Table implements FontScaleHolder {
        private final float[] dp;

        Table(final float[] dp) {
            this.dp = dp;
        }

        @Override
        public float convertSpToDp(final float sp) {
            return lookup(SP, dp, sp);
        }

        @Override
        public float convertDpToSp(final float value) {
            return lookup(dp, SP, value);
        }

        private static float lookup(final float[] from, final float[] to, final float value) {
            final float magnitude = Math.abs(value);
            final float sign = Math.signum(value);
            int i = 0;
            while (i < from.length - 2 && magnitude > from[i + 1]) {
                i++;
            }
            if (magnitude < from[0]) {
                return sign * magnitude * to[0] / from[0];
            }
            final float fraction = (magnitude - from[i]) / (from[i + 1] - from[i]);
            return sign * (to[i] + fraction * (to[i + 1] - to[i]));
        }
    }
}
