/* The restore a confirmed dialog runs, holding every value the dialog's rows were built from. */
package unnamed;

import java.util.List;
import java.util.Set;

public final class RestoreAction {
    public final UriConfig config;
    public final SetupSnapshot snapshot;
    public final DisplayState state;
    public final String folderName;
    public final List items;
    public final UriSource uri;
    public final Set kept;
    public final ValueKey valueKey;
    public final SetKey setKey;
    public final String path;
    public final Object extra;

    public RestoreAction(UriConfig config, SetupSnapshot snapshot, DisplayState state, String folderName, List items,
            UriSource uri, Set kept, ValueKey valueKey, SetKey setKey, String path, Object extra) {
        this.config = config;
        this.snapshot = snapshot;
        this.state = state;
        this.folderName = folderName;
        this.items = items;
        this.uri = uri;
        this.kept = kept;
        this.valueKey = valueKey;
        this.setKey = setKey;
        this.path = path;
        this.extra = extra;
    }
}
