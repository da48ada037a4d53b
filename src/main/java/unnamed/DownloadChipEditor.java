/* Navigation destination DownloadChipEditor: a singleton key with no state. */
package unnamed;

public final class DownloadChipEditor implements Destination {
    public static final DownloadChipEditor INSTANCE = new DownloadChipEditor();

    private DownloadChipEditor() {
    }

    @Override
    public String toString() {
        return "DownloadChipEditor";
    }
}
