/*
 * Stand-in for androidx.compose.foundation's text field selection state (TextFieldSelectionState)
 * under this name: its handles, drag position and toolbar; the dragged handle, the drag position,
 * the text shown, its selection and layout. Members are added as its users need them.
 */
package unnamed;

public class Cursor2 {
    /** The handle being dragged (a HandleMode: Cursor, SelectionStart or SelectionEnd), or null. */
    public final StateRef modeState = StateFactories.mutableStateOf(null);
    /** The field's text state: its layout and the text it shows. */
    public SelectionHolder layoutHolder;
    /** Maps offsets in the field's value to offsets in the text shown. */
    public OffsetTranslator offsetMapping = OffsetTranslator.IDENTITY;
    private ClockMillis position;
    private ChipItem item;
    private TextRangeValue selection = new TextRangeValue(0L);

    /** Where the handle is being dragged (a boxed Offset), or null while nothing is dragged. */
    public ClockMillis getPosition() {
        return position;
    }

    public void setPosition(final ClockMillis position) {
        this.position = position;
    }

    /** The text shown (after the visual transformation), or null. */
    public ChipItem getItem() {
        return item;
    }

    public void setItem(final ChipItem item) {
        this.item = item;
    }

    /** The value's selection (start and end packed). */
    public TextRangeValue getSelection() {
        return selection;
    }

    public void setSelection(final TextRangeValue selection) {
        this.selection = selection;
    }
}
