/* The Betterfox preferences an export writes: the entries as they stand. */
package unnamed;

import java.util.List;

public final class TweakSnapshot {
    public final List entries;

    public TweakSnapshot(List entries) {
        this.entries = entries;
    }
}
