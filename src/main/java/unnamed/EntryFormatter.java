/*
 * Formats map entries for the module log, by kind; 2 gives key=value (e.g. NowPlayingChip=true).
 */
package unnamed;

import java.util.Map;

public final class EntryFormatter implements as0 {
    public final byte kind;

    public EntryFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    }
}
