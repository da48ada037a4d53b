/* Stand-in for small helpers merged under one name: an icon accessor and Offset.round (to an IntOffset). */
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    /** An icon read under this name (see ImageVector.named). */
    public static s41 trailingIcon() {
        return ImageVector.named("IconLibrary.trailing");
    }

    /** A segmented button (onClick, shape, colors, enabled, border, content): a button node with its content. */
    public static void showIconList(final Object onClick, final Object shape, final Object colors, final boolean enabled,
            final Object border, final Object content, final Object composer, final int changed, final int mask) {
        Buttons.show(onClick, Buttons.defaulted(mask, 3) || enabled, null, content, null, composer);
    }

    /** Offset.round: each coordinate rounded to an int, packed as an IntOffset. */
    public static long toIntOffset(final long offset) {
        final int x = Math.round(SemanticsResult.x(offset));
        final int y = Math.round(SemanticsResult.y(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
