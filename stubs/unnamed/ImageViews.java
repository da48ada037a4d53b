/*
 * Stand-in for Compose's Image(bitmap) and LazyColumn under this name: an image is recorded as an
 * "image" node (its description as text); a lazy list composes every item (see LazyScope).
 */
package unnamed;

public final class ImageViews {
    private ImageViews() {
    }

    public static void drawImage(final ImageBitmapHolder bitmap, final String contentDescription, final Object modifier,
            final Object contentScale, final Object composer, final int changed, final int defaults) {
        final UiNode node = UiNode.add("image");
        node.text = contentDescription;
        Modifier.applyTo(node, modifier);
    }

    public static void lazyList(final Object modifier, final Object state, final Object contentPadding, final Object reverseLayout,
            final Object verticalArrangement, final Object horizontalAlignment, final boolean userScrollEnabled, final Object fling,
            final Object overscroll, final Object content, final Object composer, final int changed, final int changed1,
            final int defaults) {
        LazyScope.compose(content, modifier, composer);
    }
}
