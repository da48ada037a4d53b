package unnamed;

import android.net.Uri;

/**
 * A Betterfox backup file: its document uri (id), file name (path) and what it holds (header,
 * null when the file could not be read as a backup; upstream is the same header).
 */
public final class TweakOwner {
    public final Uri id;
    public final String path;
    public final Header header;
    public final Header upstream;

    public TweakOwner(Uri id, String path, Header header) {
        this.id = id;
        this.path = path;
        this.header = header;
        this.upstream = header;
    }

    @Override
    public String toString() {
        return "TweakOwner(" + path + ", " + id + ')';
    }
}
