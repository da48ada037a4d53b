/*
 * Stand-in for the state a selection container keeps and saves (the build named it SelectionState,
 * a name the selection layout interface also has): the selectables it knows and the current
 * selection (null when nothing is selected), both observable.
 */
package unnamed;

public final class SelectionContainerState {
    public final StateRef selectables = new StateRef(java.util.Collections.emptyList());
    public final StateRef selection = new StateRef(null);

    public SelectionRange getSelection() {
        return (SelectionRange) selection.getValue();
    }
}
