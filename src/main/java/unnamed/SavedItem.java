package unnamed;

/**
 * What a save produced (such as SavedFile), sent to the screen once its run is closed.
 */
public interface SavedItem extends PendingWork {
}
