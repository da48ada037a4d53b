/*
 * Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (obfuscated
 * name): the node of a BasicText. It keeps the text, style and callbacks its element hands it;
 * h1, g1 and f1 take new values and tell whether they changed, c1 records which parts must be
 * laid out or drawn again (nothing is drawn in the stand-in, so the flags are what remains).
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class bv2 extends ak1 {
    public pc text;
    public l13 t;
    public bq0 fontResolver;
    public as0 onLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public as0 onPlaceholderLayout;
    public Object selectionController;
    public fx D;
    public fh selection;
    public as0 onTranslation;
    public boolean textInvalid;
    public boolean layoutInvalid;
    public boolean drawInvalid;

    public bv2(pc text, l13 style, bq0 fontResolver, as0 onLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, List placeholders, as0 onPlaceholderLayout, Object selectionController, fx color, fh selection,
            as0 onTranslation) {
        this.text = text;
        this.t = style;
        this.fontResolver = fontResolver;
        this.onLayout = onLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.D = color;
        this.selection = selection;
        this.onTranslation = onTranslation;
    }

    /** updateText: true when the text differs from the one held. */
    public boolean h1(pc text) {
        if (Objects.equals(this.text, text)) {
            return false;
        }
        this.text = text;
        return true;
    }

    /** updateLayoutRelatedArgs: true when any argument that changes the layout differs. */
    public boolean g1(l13 style, List placeholders, int minLines, int maxLines, boolean softWrap, bq0 fontResolver,
            int overflow, fh selection) {
        boolean changed = !Objects.equals(this.t, style) || !Objects.equals(this.placeholders, placeholders)
                || this.minLines != minLines || this.maxLines != maxLines || this.softWrap != softWrap
                || !Objects.equals(this.fontResolver, fontResolver) || this.overflow != overflow
                || !Objects.equals(this.selection, selection);
        this.t = style;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        this.selection = selection;
        return changed;
    }

    /** updateCallbacks: true when a callback is another instance. */
    public boolean f1(as0 onLayout, as0 onPlaceholderLayout, Object selectionController, as0 onTranslation) {
        boolean changed = this.onLayout != onLayout || this.onPlaceholderLayout != onPlaceholderLayout
                || !Objects.equals(this.selectionController, selectionController) || this.onTranslation != onTranslation;
        this.onLayout = onLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.onTranslation = onTranslation;
        return changed;
    }

    /** doInvalidations: marks the text, the layout and the drawing as out of date where they changed. */
    public void c1(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        if (textChanged) {
            textInvalid = true;
        }
        if (textChanged || layoutChanged || callbacksChanged) {
            layoutInvalid = true;
        }
        if (drawChanged || textChanged || layoutChanged) {
            drawInvalid = true;
        }
    }
}
