/* Stand-in for LocalTextSelectionColors under this holder's name; the local is TextSelection's. */
package unnamed;

public final class SelectionLocals {
    public static final NoneValue LOCAL_SELECTION_COLORS = TextSelection.localColors;

    private SelectionLocals() {
    }
}
