/*
 * Stand-in for androidx.compose.foundation.text's selection holders as the files name them
 * SelectionHolder: the text field state a selection manager reads (its text layout and the text it
 * shows) and a selection container's bound SelectionState and current selection. Nothing is drawn.
 */
package unnamed;

public class SelectionHolder {
    /** The SelectionState this container is bound to (one container per state). */
    public SelectionState boundState;
    /** The container's current selection (a Selection, or null). */
    public final StateRef selection = StateFactories.mutableStateOf(null);
    /** The text of the selected part of each selectable (set whenever the selection changes). */
    public final StateRef selectedTexts = StateFactories.mutableStateOf(null);
    /** The text being shown (TextDelegate): content is its annotated text. */
    public final Source source = new Source();
    private Layout layoutResult;

    /** The laid-out text (TextLayoutResultProxy), or null while nothing is laid out. */
    public Layout getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(final Layout layoutResult) {
        this.layoutResult = layoutResult;
    }

    /** The text delegate: the text shown (a ChipItem). */
    public static final class Source {
        public Object content;
    }
}
