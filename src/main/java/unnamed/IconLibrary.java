/* Small helpers merged under one name: an icon accessor, FlowRow and Offset.round (to an IntOffset) (library), and the DialerDechip tweak's member lookup (the module's). */
package unnamed;

public final class IconLibrary {
    private IconLibrary() {
    }

    /** The DialerDechip tweak's members (the build merged this under the name; see DialerDechipGate). */
    public static DialerDechipHook resolveHook(final ClassLoader loader) throws ReflectiveOperationException {
        return DialerDechipGate.resolveHook(loader);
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

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ...): nothing is laid out, so
     * the content is composed in order beneath a "flow" node.
     */
    public static void render(final Object modifier, final Object horizontalArrangement, final Object verticalArrangement,
            final Object alignment, final int maxItemsInEachRow, final int maxLines, final Object content, final Object composer,
            final int changed, final int defaults) {
        final UiNode flow = UiNode.group("flow", content, RowScopeValue.INSTANCE, composer);
        Modifier.applyTo(flow, modifier);
    }

    /** Offset.round: each coordinate rounded to an int, packed as an IntOffset. */
    public static long toIntOffset(final long offset) {
        final int x = Math.round(SemanticsResult.x(offset));
        final int y = Math.round(SemanticsResult.y(offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
