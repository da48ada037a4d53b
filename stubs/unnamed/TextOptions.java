/*
 * Stand-in for several small Compose objects the build merged under this name, told apart by kind
 * (also VisualTransformation.None and TextFieldDefaults.colors()):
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
    /** VisualTransformation.None: the text is shown as typed. */
    public static final TextTransformation noTransformation = new TextTransformation() {
        @Override
        public String toString() {
            return "None";
        }
    };
    /** Image(drawable): draws a Drawable. */
    public static final TextOptions renderer = new TextOptions(0);
    /** The component defaults object (TopAppBarDefaults and the like) the files read through DEFAULT. */
    public static final TextOptions DEFAULT = new TextOptions(1);
    /** The traverse key that touch-passing nodes (DeferredActionNode) share. */
    public static final Object defaultValue = new Object() {
        @Override
        public String toString() {
            return "DeferredActionNodeKey";
        }
    };

    public final int kind;

    public TextOptions(final int kind) {
        this.kind = kind;
    }

    /**
     * TextFieldDefaults.colors(): the theme's text colours by state (on-surface; disabled at 38%
     * alpha; error the theme's error colour).
     */
    public static ArgsHolder defaultColors(final Object composer) {
        final ColorPalette colors = ColorScheme.DEFAULT;
        return new ArgsHolder(colors.onSurface, colors.onSurface, ColorUtils.copyAlpha(0.38f, colors.onSurface),
                colors.onSurface, null);
    }

    /** Shows the drawable as an image node; the composer and flags are not needed for that. */
    public void draw(final Drawable drawable, final Object composer, final int changed) {
        UiNode.add("image");
    }

    /** draw under the name its restart lambda calls it by. */
    public void drawIcon(final Drawable drawable, final Object composer, final int changed) {
        draw(drawable, composer, changed);
    }
}
