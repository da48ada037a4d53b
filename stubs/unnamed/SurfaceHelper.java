/*
 * Stand-in for a material3 container taking a composable label, an optional second argument and
 * composable content (Surface-like) under another name: a "surface" node under which the label and
 * then the content compose. Nothing is drawn.
 */
package unnamed;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void Surface(final Object label, final Object modifier, final Object content, final Object composer, final int changed) {
        final UiNode node = UiNode.push("surface");
        try {
            Modifier.applyTo(node, modifier);
            if (label != null) {
                UiNode.content(label, null, composer);
            }
            if (content != null) {
                UiNode.content(content, null, composer);
            }
        } finally {
            UiNode.pop(node);
        }
    }
}
