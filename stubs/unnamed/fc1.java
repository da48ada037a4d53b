/* Stand-in for androidx.compose.foundation.text.KeyboardOptions under an obfuscated name: capitalization, autoCorrect, keyboardType with the Kotlin default mask (r41 does the work). */
package unnamed;

public final class fc1 {
    public final r41 options;

    public fc1(final int capitalization, final int autoCorrect, final int keyboardType, final int defaults) {
        this.options = new r41(capitalization, keyboardType, 0, defaults);
    }
}
