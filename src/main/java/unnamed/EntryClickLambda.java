/*
 * A report card's link clicks, chosen by the byte kind fixed at construction: 0 opens the entry's
 * details, 1 its app's screen, both through the EntryNavigator in first for the ReportEntry in
 * second.
 */
package unnamed;

public final class EntryClickLambda implements pr0 {
    public Object first;
    public Object second;
    /** As a text context menu item's click (the build merged it under this name): the item (an ActionEntry) and the menu's controller. */
    public Object capturedA;
    public Object capturedB;
    private final byte kind;

    public EntryClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (capturedA != null) {
            // The menu item's action runs with the controller (which closes the menu).
            ((ActionEntry) capturedA).onClick.invoke(capturedB);
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                ((EntryNavigator) this.first).openEntry((ReportEntry) this.second);
                break;
            default:
                ((EntryNavigator) this.first).openApp((ReportEntry) this.second);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
