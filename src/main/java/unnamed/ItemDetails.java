/* The details of one status row: its reload state and the text shown in its badge. */
package unnamed;

public final class ItemDetails {
    public final LoadState status;
    public final String text;

    public ItemDetails(final LoadState status, final String text) {
        this.status = status;
        this.text = text;
    }
}
