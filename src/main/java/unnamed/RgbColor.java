package unnamed;

/** A color as red, green and blue fractions (0 to 1), as SurfaceControl.Transaction.setColor takes it. */
public final class RgbColor {
    public final float red;
    public final float green;
    public final float blue;

    public RgbColor(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public String toString() {
        return "RgbColor(" + red + ", " + green + ", " + blue + ')';
    }
}
