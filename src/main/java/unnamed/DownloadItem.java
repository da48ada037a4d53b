/*
 * One step of a Betterfox apply run as the progress screen lists it: title, subtitle, what it is
 * about (kind, also read as downloadStatus) and how it stands (status, also read as itemStatus;
 * null until the step runs).
 */
package unnamed;

import java.util.Objects;

public class DownloadItem {
    public final String title;
    public final String subtitle;
    public final ItemKind kind;
    public final ItemStatus status;
    public final ItemKind downloadStatus;
    public final ItemStatus itemStatus;

    public DownloadItem(String title, String subtitle, ItemKind kind, ItemStatus status) {
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
        this.status = status;
        this.downloadStatus = kind;
        this.itemStatus = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadItem)) {
            return false;
        }
        DownloadItem item = (DownloadItem) other;
        return Objects.equals(this.title, item.title) && Objects.equals(this.subtitle, item.subtitle)
                && this.kind == item.kind && this.status == item.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.subtitle, this.kind, this.status);
    }

    @Override
    public String toString() {
        return "DownloadItem(title=" + this.title + ", subtitle=" + this.subtitle + ", kind=" + this.kind + ", status=" + this.status + ")";
    }
}
