/*
 * Metadata of a settings navigation entry that declares none of its own, chosen by the screen's
 * tag: each call gives the entry a fresh empty metadata map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class EntryMetadata implements Callback {
    public final byte tag;

    public EntryMetadata(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key) {
        return new LinkedHashMap<>();
    }
}
