/* Small helpers merged under one name: an icon accessor, a segmented button and FlowRow (see CharFilter.renderButton, MaterialWidgets.flowRow) and Offset.round (to an IntOffset) (library), and the DialerDechip tweak's member lookup (the module's). */
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    /** The DialerDechip tweak's members (the build merged this under the name; see DialerDechipGate). */
    public static DialerDechipHook resolveHook(final ClassLoader loader) throws ReflectiveOperationException {
        return DialerDechipGate.resolveHook(loader);
    }

    /** An icon read under this name: a placeholder shape (no file holds its path). */
    public static s41 trailingIcon() {
        return PlaceholderIcons.get("IconLibrary.trailing");
    }

    /** A segmented button (onClick, shape, colors, enabled, border, content): a button with its content (CharFilter.renderButton). */
    public static void showIconList(final Object onClick, final Object shape, final Object colors, final boolean enabled,
            final Object border, final Object content, final Object composer, final int changed, final int mask) {
        CharFilter.renderButton(onClick, colors, null, enabled, shape, border, null, content, composer, changed, mask);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): MaterialWidgets.flowRow. */
    public static void render(final Object modifier, final Object horizontalArrangement, final Object verticalArrangement,
            final Object alignment, final int maxItemsInEachRow, final int maxLines, final Object content, final Object composer,
            final int changed, final int defaults) {
        MaterialWidgets.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines,
                content, composer, changed, defaults);
    }

    /** Offset.round: each coordinate rounded to an int, packed as an IntOffset. */
    public static long toIntOffset(final long offset) {
        final int x = Math.round(OffsetUtils.getX(offset));
        final int y = Math.round(OffsetUtils.getY(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
