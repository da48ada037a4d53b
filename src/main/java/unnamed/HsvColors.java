/* Conversions of the colour picker's HsvColor. */
package unnamed;

public final class HsvColors {
    /** The holder the colour sync reads before converting (it carries no value of its own). */
    public static final StaticHolder holder = new StaticHolder();

    private HsvColors() {
    }

    /** The HSV form of a packed ARGB colour int. */
    public static HsvColor fromColor(int color) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        return new HsvColor(hsv[0], hsv[1], hsv[2]);
    }
}
