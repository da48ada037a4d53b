/* Stand-in for composable helpers merged under one name: a shortcut chip (render) and a layout of a scope's content. */
package unnamed;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    /** A shortcut chip: a button running onClick with its content beneath. */
    public static void render(final Object onClick, final Object selection, final Object modifier, final boolean active,
            final Object anchor, final Object content, final Object composer, final int changed, final byte mode) {
        Buttons.show(onClick, true, modifier, content, null, composer);
    }

    /** Runs content. */
    public static void layout(final Object content, final Object composer, final int changed) {
        UiNode.content(content, null, composer);
    }
}
