/* Stand-in for androidx.compose.ui.text.font.FontFamily under an obfuscated name: its fonts. */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class rw0 extends AbstractList<Object> {
    private final List<Object> fonts;

    public rw0(final List<Object> fonts) {
        this.fonts = fonts;
    }

    @Override
    public Object get(final int index) {
        return fonts.get(index);
    }

    @Override
    public int size() {
        return fonts.size();
    }
}
