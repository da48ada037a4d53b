package unnamed;

import android.net.Uri;

/**
 * A file the app just wrote: its document uri and the name it was given.
 */
public class SerializedEntry {
    public Uri uri;
    public String displayName;

    @Override
    public String toString() {
        return getClass().getSimpleName() + '(' + displayName + ", " + uri + ')';
    }
}
