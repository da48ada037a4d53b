/*
 * Stand-in for Color.VectorConverter (ColorToVector) under an obfuscated name: n maps a colour
 * space to the two-way converter between colours in that space and four-float vectors.
 */
package unnamed;

public final class sa {
    /** The converter: a packed colour as {red, green, blue, alpha} and back, in the given space. */
    public static final class ColorConverter {
        public final Object colorSpace;

        ColorConverter(final Object colorSpace) {
            this.colorSpace = colorSpace;
        }

        public float[] toVector(final long color) {
            final int argb = (int) (color >>> 32);
            return new float[] {(argb >> 16 & 0xFF) / 255.0f, (argb >> 8 & 0xFF) / 255.0f, (argb & 0xFF) / 255.0f,
                    (argb >>> 24) / 255.0f};
        }

        public long fromVector(final float[] v) {
            final int argb = Math.round(clamp(v[3]) * 255) << 24 | Math.round(clamp(v[0]) * 255) << 16
                    | Math.round(clamp(v[1]) * 255) << 8 | Math.round(clamp(v[2]) * 255);
            return (long) argb << 32;
        }

        private static float clamp(final float value) {
            return Math.max(0.0f, Math.min(1.0f, value));
        }
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> n = ColorConverter::new;

    private sa() {
    }
}
