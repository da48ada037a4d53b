/* A status message shown on a known app's row: its text and whether the row's value can be edited from it. */
package unnamed;

public final class StatusItem {
    public final String text;
    public final boolean editable;

    public StatusItem(final String text, final boolean editable) {
        this.text = text;
        this.editable = editable;
    }
}
