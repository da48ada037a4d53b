/* Stand-in for small helpers merged under one name: a float check (NaN or infinite), an icon accessor and a card. */
package unnamed;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    /** The value is NaN or infinite. */
    public static boolean isInvalid(final float value) {
        return Float.isNaN(value) || Float.isInfinite(value);
    }

    /** A card (modifier, colors, elevation, header state, border, content): a surface node holding its content. */
    public static void scaffold(final Object modifier, final Object colors, final Object elevation, final Object header,
            final Object border, final Object content, final Object composer, final int changed) {
        ContentFrame.surfaceNode(modifier, content, composer);
    }

    /** An icon read under this name (see ImageVector.named). */
    public static s41 defaultIcon() {
        return ImageVector.named("ScaffoldHelper.default");
    }
}
