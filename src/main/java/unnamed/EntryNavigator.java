/* Where a report card's links go: the entry's details, or its app's screen. */
package unnamed;

public interface EntryNavigator {
    void openEntry(ReportEntry entry);

    void openApp(ReportEntry entry);
}
