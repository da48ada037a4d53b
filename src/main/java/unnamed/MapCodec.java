/* How an override map is stored as text, under the name some callers use: the same JSON as Messages. */
package unnamed;

import java.util.Map;

public final class MapCodec {
    private MapCodec() {
    }

    public static String encode(Map values) {
        return Messages.encode(values);
    }

    public static Map decode(String text) {
        return Messages.decode(text);
    }
}
