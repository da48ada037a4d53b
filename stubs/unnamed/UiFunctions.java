/* Stand-in for UI helpers under another name: image records an "image" node; singleIndexOf finds the one position of a type in a parameter list. */
package unnamed;

import java.util.List;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static void image(final AppIconImage image, final String contentDescription, final Object contentScale,
            final Object modifier, final UiComposer composer, final int changed, final int defaults) {
        final UiNode node = UiNode.add("image");
        node.text = contentDescription;
        node.value = image.packageName;
    }

    /** The index of type in types when it occurs exactly once, else -1. */
    public static int singleIndexOf(final Class type, final List types) {
        final int first = types.indexOf(type);
        return first >= 0 && first == types.lastIndexOf(type) ? first : -1;
    }
}
