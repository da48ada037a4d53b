/* Stand-in for a text context menu's state as the menu builder keeps it: the text, selection, whether editing actions apply, and whether it is open. */
package unnamed;

public class SpanHolder {
    public CharSequence text;
    public RangeBox selection;
    public boolean editable;
    /** Whether the menu is open. */
    public boolean shown;
}
