/* Stand-in for androidx.compose.ui.text.font.FontVariation.Settings: the variation settings, in order. */
package unnamed;

import java.util.List;

public final class FontVariations {
    public final List settings;

    public FontVariations(List settings) {
        this.settings = settings;
    }
}
