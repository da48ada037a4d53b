/* Stand-in for material3's ToggleButtonShapes under an obfuscated name: the shape at rest, pressed and checked. */
package unnamed;

public final class y23 {
    public final ka2 shape;
    public final ka2 pressedShape;
    public final ka2 checkedShape;

    public y23(final ka2 shape, final ka2 pressedShape, final ka2 checkedShape) {
        this.shape = shape;
        this.pressedShape = pressedShape;
        this.checkedShape = checkedShape;
    }
}
