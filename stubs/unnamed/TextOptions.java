/*
 * Stand-in for several small Compose objects the build merged under this name, told apart by kind:
 * the default snapshot mutation policy (structural equality), the drawable image renderer
 * (an "image" node in the UI tree, as the plain stand-in keeps what a screen shows), and the text
 * selection adjustment a handle snaps with (kind 14: to the word around the offset; others: to
 * the line).
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class TextOptions {
    /** structuralEqualityPolicy(): a written value counts as a change when it is not equals(). */
    public static final MutationPolicy DEFAULT_POLICY = java.util.Objects::equals;
    /** Image(drawable): draws a Drawable. */
    public static final TextOptions renderer = new TextOptions(0);

    public final int kind;

    public TextOptions(final int kind) {
        this.kind = kind;
    }

    /** Shows the drawable as an image node; the composer and flags are not needed for that. */
    public void draw(final Drawable drawable, final Object composer, final int changed) {
        UiNode.add("image");
    }
}
