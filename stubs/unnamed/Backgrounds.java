/* Stand-in for Modifier.background(color, shape): an element carrying them (nothing is drawn), RectangleShape, and an icon filed here. */
package unnamed;

public final class Backgrounds {
    /** RectangleShape: square corners. */
    public static final DpValue rectangle = RoundedCornerShapes.uniform(0.0f);
    public static final DpValue RECTANGLE = rectangle;

    private Backgrounds() {
    }

    /** A material icon read under this name (see ImageVector.named). */
    public static VectorIcon primaryIcon() {
        return ImageVector.named("Backgrounds.primary");
    }

    public static Modifier2 background(final Object modifier, final long color, final Object shape) {
        return Modifier.with(modifier, "background", color, shape);
    }
}
