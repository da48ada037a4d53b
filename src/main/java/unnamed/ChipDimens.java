/*
 * Holds the chip's shape and fixed measurements as static constants, all assigned once in the
 * static initializer when the class is first loaded, which also builds an animation spec from a
 * cubic curve with control points (0,0) and (1,1).
 */
package unnamed;

public abstract class ChipDimens {
    public static final ShapeFactory chipShape;
    public static final float chipHeight;
    public static final float chipMaxWidth;
    public static final float chipMargin;
    public static final float chipSpacing;
    public static final float iconPadding;
    static {
        CubicCurve curve = new CubicCurve(0.0f, 0.0f, 1.0f, 1.0f);
        ObjectEquality.createAnimationSpec(500, 2, curve);
        chipShape = new ShapeFactory((byte) 22);
        chipHeight = 40.0f;
        chipMargin = 10.0f;
        chipMaxWidth = 240.0f;
        iconPadding = 4.0f;
        chipSpacing = 4.0f;
    }
}
