/* The backup folder as the restore dialog names it. */
package unnamed;

public final class FolderMeta {
    public final String name;

    public FolderMeta(String name) {
        this.name = name;
    }
}
