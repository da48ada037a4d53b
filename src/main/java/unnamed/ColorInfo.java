/*
 * A colour as the colour picker edits it: hue (0 to 360), saturation and brightness (0 to 1), as
 * android.graphics.Color.colorToHSV gives them (see ComposeTheme.toHsv).
 */
package unnamed;

public final class ColorInfo {
    public final float hue;
    public final float saturation;
    public final float brightness;

    public ColorInfo(float hue, float saturation, float brightness) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    /** The opaque ARGB colour of these values (android.graphics.Color.HSVToColor). */
    public int toColor() {
        return android.graphics.Color.HSVToColor(new float[] {hue, saturation, brightness});
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorInfo)) {
            return false;
        }
        ColorInfo that = (ColorInfo) other;
        return Float.compare(hue, that.hue) == 0 && Float.compare(saturation, that.saturation) == 0
                && Float.compare(brightness, that.brightness) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(hue) * 31 + Float.hashCode(saturation)) * 31 + Float.hashCode(brightness);
    }

    @Override
    public String toString() {
        return "ColorInfo(hue=" + hue + ", saturation=" + saturation + ", brightness=" + brightness + ')';
    }
}
