/* Stand-in for androidx.compose.ui.text.font.FontListFontFamily under an obfuscated name: the fonts of the family (j). */
package unnamed;

import java.util.List;

public final class gq0 extends cq0 {
    public List j;

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + j + ")";
    }
}
