/*
 * Builds an outline for a packed size j, whose high 32 bits hold the width and low 32 bits the
 * height as float bits. Kind 0 is a rounded rectangle whose corner radius is half the smaller
 * side. Kind 1 stretches the rectangle above and below by 30 converted with density.roundToPx.
 * Kind 2 stretches it left and right by the same amount. Any other kind is the plain rectangle.
 * toString gives a name only for kind 3, which no constant here uses.
 */
package unnamed;

public final class OutlineShape implements ScopeProvider {
    public static final OutlineShape ROUNDED = new OutlineShape((byte) 0);
    public static final OutlineShape LEFT_TAB = new OutlineShape((byte) 1);
    public static final OutlineShape RIGHT_TAB = new OutlineShape((byte) 2);
    public final byte kind;

    public OutlineShape(byte b) {
        this.kind = b;
    }

    @Override
    public final HookUtils createOutline(long j, LayoutDirection layoutDirection, Density density) {
        switch (this.kind) {
            case 0:
                // A size of 200 by 80 gives a smaller side of 80 and a radius of 40, so the short
                // sides become full half-circles.
                float radius = PackedSize.minDimension(j) / 2.0f;
                // Same radius packed into both halves of the corner value.
                long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
                return new RoundRectOutline(DelayHelper.roundRect(ResultUtils.rectOf(0L, j), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            case 1:
                float roundToPx = density.roundToPx(30.0f);
                // For a 100 by 50 size where 30 rounds to 30, the values passed are 0, -30, 100
                // and 80.
                return new RectOutline(new FloatRect(0.0f, -roundToPx, Float.intBitsToFloat((int)(j >> 32)), (Float.intBitsToFloat((int)(j & 0xFFFFFFFFL)) + roundToPx)));
            case 2:
                float roundToPx2 = density.roundToPx(30.0f);
                // For the same 100 by 50 size, the values are -30, 0, 130 and 50.
                return new RectOutline(new FloatRect(-roundToPx2, 0.0f, (Float.intBitsToFloat((int)(j >> 32)) + roundToPx2), Float.intBitsToFloat((int)(j & 0xFFFFFFFFL))));
            default:
                // Covers kind 3 and any other kind: the rectangle spans from the origin to the
                // size.
                return new RectOutline(ResultUtils.rectOf(0L, j));
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Only kind 3 has its own name. All others fall back to Object.toString.
            case 3:
                return "RectangleShape";
            default:
                return super.toString();
        }
    }
}
