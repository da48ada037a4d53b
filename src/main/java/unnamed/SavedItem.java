package unnamed;

/**
 * What a save produced (such as SavedFile).
 */
public interface SavedItem {
}
