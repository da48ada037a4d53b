/*
 * Work the DownloadChip settings post to the chip's view thread when they change; kind names the
 * setting. 2 (icon style): the icon is loaded again. 3 (hide on keyguard) and 5 (hide while media
 * plays): the visibility is worked out again. 4 (other progress notifications): the active
 * notifications are read again, then the visibility. 6 (chip setup, after attach, a new listener or
 * a new tint): as 4, with the icon and tint applied again before the visibility.
 */
package unnamed;

public final class ChipRunnable implements Runnable {
    public final byte kind;

    public ChipRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2:
                DownloadChip.updateIcon();
                return;
            case 4:
                DownloadChip.replayNotifications();
                DownloadChip.updateVisibility();
                return;
            case 6:
                // Chip setup (postChipSetup): notifications replayed, icon and tint applied, then the visibility.
                DownloadChip.replayNotifications();
                DownloadChip.updateIcon();
                DownloadChip.updateVisibility();
                return;
            default:
                DownloadChip.updateVisibility();
        }
    }
}
