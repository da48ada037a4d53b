package unnamed;

import android.net.Uri;

/**
 * A backup file just written: its document uri and the name it was given.
 */
public final class SerializedEntry {
    public final Uri uri;
    public final String displayName;

    public SerializedEntry(Uri uri, String displayName) {
        this.uri = uri;
        this.displayName = displayName;
    }

    @Override
    public String toString() {
        return "SerializedEntry(" + displayName + ", " + uri + ')';
    }
}
