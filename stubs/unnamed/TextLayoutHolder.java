/* Stand-in for androidx.compose.foundation.text.input.internal.TextLayoutState: the field's last text layout, null until laid out. */
package unnamed;

public class TextLayoutHolder {
    public final StateRef layoutResult = StateFactories.mutableStateOf(null);

    public SelectionRange getLayoutResult() {
        return (SelectionRange) layoutResult.getValue();
    }
}
