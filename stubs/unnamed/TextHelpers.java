/* Stand-in for small text helpers merged under one name: kotlin.text chunked and isBlank, and TextUnit.Unspecified. */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static List<String> chunked(final String text, final int size) {
        return StringsKt.chunked(text, size);
    }

    /** The title a target group shows. */
    public static String titleOf(final AccountState state) {
        return state.title;
    }

    public static boolean isBlank(final String text) {
        return StringsKt.isBlank(text);
    }

    /** TextUnit.Unspecified. */
    public static long unspecifiedUnit() {
        return s13.c;
    }
}
