/* Stand-in for small helpers merged under one name: an icon accessor and Offset.round (to an IntOffset). */
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    /** An icon read under this name (see ImageVector.named). */
    public static s41 trailingIcon() {
        return ImageVector.named("IconLibrary.trailing");
    }

    /** Offset.round: each coordinate rounded to an int, packed as an IntOffset. */
    public static long toIntOffset(final long offset) {
        final int x = Math.round(SemanticsResult.x(offset));
        final int y = Math.round(SemanticsResult.y(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
