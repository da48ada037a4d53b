/*
 * Pairs a Uri with a name and a SourceConfig in final fields; only uri is checked for null.
 */
package unnamed;

import android.net.Uri;

public final class UriSource {
    public final Uri uri;
    public final String name;
    public final SourceConfig config;

    public UriSource(Uri uri, String name, SourceConfig config) {
        uri.getClass();
        this.uri = uri;
        this.name = name;
        this.config = config;
    }
}
