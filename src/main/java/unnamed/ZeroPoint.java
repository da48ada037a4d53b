/* The origin point (Offset.Zero). */
package unnamed;

public final class ZeroPoint {
    public static final PointValue origin = new PointValue(0f, 0f);

    private ZeroPoint() {
    }
}
