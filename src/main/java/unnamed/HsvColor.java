/* A colour as the colour picker edits it: hue (0..360), saturation and value (0..1). */
package unnamed;

public final class HsvColor {
    public final float hue;
    public final float saturation;
    public final float value;

    public HsvColor(float hue, float saturation, float value) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
    }

    /** The opaque colour of hue, saturation and value as a packed Compose colour. */
    public static long fromHsv(float hue, float saturation, float value) {
        return ProgressScale.fromArgb(android.graphics.Color.HSVToColor(new float[]{hue, saturation, value}));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HsvColor && ((HsvColor) other).hue == this.hue
                && ((HsvColor) other).saturation == this.saturation && ((HsvColor) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.hue) * 31 + Float.hashCode(this.saturation)) * 31 + Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "HsvColor(hue=" + this.hue + ", saturation=" + this.saturation + ", value=" + this.value + ")";
    }
}
