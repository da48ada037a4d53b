/* Reads a browser's stored overrides text into its map; the same format Messages reads. */
package unnamed;

import java.util.Map;

public final class PrefCodec {
    private PrefCodec() {
    }

    public static Map parseMap(String text) {
        return Messages.parseMap(text);
    }
}
