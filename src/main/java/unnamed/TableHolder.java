/* Icons built once and kept for later calls. */
package unnamed;

public final class TableHolder {
    /** Icons.Filled.PriorityHigh (see StatusIcons.iconFor). */
    public static VectorIcon priorityHigh;

    private TableHolder() {
    }
}
