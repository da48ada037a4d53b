package unnamed;

import android.net.Uri;

/**
 * One backup file in the backup folder: its document uri and file name.
 */
public final class BackupEntry {
    public final Uri uri;
    public final String name;

    public BackupEntry(Uri uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public String toString() {
        return "BackupEntry(uri=" + uri + ", name=" + name + ')';
    }
}
