/* Stand-in for a lerp between two shape values (start, stop, fraction), as RoundedCornerShapes.blend builds it. */
package unnamed;

public final class ShapeLerp {
    public ShapeValue start;
    public ShapeValue stop;
    public float fraction;

    /** The shape nearer to the fraction: start below one half, stop from there on. */
    public ShapeValue current() {
        return fraction < 0.5f ? start : stop;
    }
}
