/* Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated name): K is replace(old, new), every occurrence, case-sensitive. */
package unnamed;

import kotlin.text.StringsKt;

public final class h63 {
    private h63() {
    }

    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
