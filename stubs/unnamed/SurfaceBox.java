/* Stand-in for Box(modifier) { content } as a modal sheet's drag handle slot: a "box" node taking the modifier's click, the content beneath. */
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void render(final Object modifier, final Object content, final Object composer, final int changed) {
        final UiNode box = UiNode.push("box");
        try {
            Modifier.applyTo(box, modifier);
            UiNode.content(content, null, composer);
        } finally {
            UiNode.pop(box);
        }
    }
}
