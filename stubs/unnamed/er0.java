/* Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under an obfuscated name: the settings, in order (a). */
package unnamed;

import java.util.List;

public final class er0 {
    public List a;

    @Override
    public String toString() {
        return "FontVariation.Settings(" + a + ")";
    }
}
