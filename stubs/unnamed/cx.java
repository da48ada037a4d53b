/* Stand-in for kotlin.collections.CollectionsKt (obfuscated name): Y is removeLastOrNull. */
package unnamed;

import java.util.List;

public final class cx {
    private cx() {
    }

    public static Object Y(final List list) {
        return kotlin.collections.CollectionsKt.removeLastOrNull(list);
    }
}
