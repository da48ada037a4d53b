/*
 * What the report list's cards ask of the screen's view model: open the report form, load the
 * sent reports' statuses into a state, act on one entry (the card's action with its argument),
 * edit an entry, and switch the selection mode held in a state.
 */
package unnamed;

public interface ReportViewModel {
    void openReport();

    /** Loads the current statuses of the sent reports into state. */
    void loadStatuses(MutableValueState state);

    void entryAction(ReportEntry entry, Object argument);

    void editEntry(ReportEntry entry);

    void toggleSelection(MutableValueState selectionState);
}
