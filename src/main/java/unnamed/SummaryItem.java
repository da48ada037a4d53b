package unnamed;

/** A row of a Betterfox restore summary: a DownloadItem under the name the restore uses. */
public final class SummaryItem extends DownloadItem {
    public SummaryItem(String title, String subtitle, ItemKind kind, ItemStatus status) {
        super(title, subtitle, kind, status);
    }
}
