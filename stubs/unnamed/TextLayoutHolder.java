/* Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState: the field's last text layout, null until laid out. */
package unnamed;

public class TextLayoutHolder {
    public final StateRef layoutResult = StateFactories.mutableStateOf(null);
    /** The field's own text and selection (before any output transformation). */
    public final Source source = new Source();

    public static final class Source {
        public TextLayoutState state = new TextLayoutState();

        public TextLayoutState current() {
            return state;
        }
    }

    /** The text and selection as shown; without a transformation, the field's own. */
    public TextLayoutState currentState() {
        return source.current();
    }

    /** Sets the selection (packed TextRange) of the field's text. */
    public void updateSelection(long selection) {
        source.state.selection = selection;
    }

    /** Sets the selection of the shown text, mapped to the field's text (the same without a transformation). */
    public void updateSelectionSilently(long selection) {
        source.state.selection = selection;
    }

    public SelectionRange getLayoutResult() {
        return (SelectionRange) layoutResult.getValue();
    }
}
