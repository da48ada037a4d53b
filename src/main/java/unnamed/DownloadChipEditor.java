/* Navigation destination DownloadChipEditor: a singleton key with no state: a tweak's editor. */
package unnamed;

public final class DownloadChipEditor implements ShadeEditor {
    public static final DownloadChipEditor INSTANCE = new DownloadChipEditor();

    private DownloadChipEditor() {
    }

    @Override
    public String toString() {
        return "DownloadChipEditor";
    }
}
