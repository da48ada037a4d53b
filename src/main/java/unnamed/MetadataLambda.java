/*
 * Metadata of a settings navigation entry that keeps its own map (made with MetadataMaps.create):
 * the entry's key gets that map. tag names the screen.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MetadataLambda implements Callback {
    public final byte tag;
    public LinkedHashMap map;

    public MetadataLambda(byte tag) {
        this.tag = tag;
    }

    public MetadataLambda(LinkedHashMap map, byte tag) {
        this.map = map;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key) {
        return this.map;
    }
}
