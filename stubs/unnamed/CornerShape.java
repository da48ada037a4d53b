/*
 * Stand-in for androidx.compose.ui.graphics.Shape as a class the program names CornerShape: a shape
 * of a given kind, and the base of the rounded corner shape (DpValue), so a shape passes as any of
 * the shape names.
 */
package unnamed;

public class CornerShape implements ShapeSpec, ButtonShape, SurfaceShape, ContentSize, DimensionLabel, DimensValue {
    public final int kind;

    public CornerShape(final int kind) {
        this.kind = kind;
    }

    protected CornerShape() {
        this(0);
    }
}
