/*
 * Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace's base: the colour model (packed
 * as in ColorModel: component count in the high 32 bits, model id in the low) and each component's
 * range. ColorSpaceInfo is the concrete space.
 */
package unnamed;

public abstract class ColorSpace {
    /** ColorModel.Rgb. */
    public static final long MODEL_RGB = 3L << 32;
    /** ColorModel.Lab. */
    public static final long MODEL_LAB = 3L << 32 | 2L;

    public final long model;
    /** The id a packed colour carries in its low six bits. */
    public final int id;

    protected ColorSpace(final long model, final int id) {
        this.model = model;
        this.id = id;
    }

    /** Whether this is the sRGB space (id 0). */
    public boolean isSrgb() {
        return id == 0;
    }

    /** The smallest value the component can take (components 0..2). */
    public float getMinValue(final int component) {
        if (model == MODEL_LAB) {
            return component == 0 ? 0.0f : -0.5f;
        }
        return 0.0f;
    }

    /** The largest value the component can take (components 0..2). */
    public float getMaxValue(final int component) {
        if (model == MODEL_LAB) {
            return component == 0 ? 1.0f : 0.5f;
        }
        return 1.0f;
    }
}
