/*
 * Holds two candidate font file paths, listing the product partition first, and a lazily
 * initialized font cache.
 */
package unnamed;

import java.util.List;

public abstract class FontPaths {
    public static final List fontPaths = ComposeUtils.listOf(new String[]{"/product/fonts/GoogleSansFlex-Regular.ttf", "/system/fonts/GoogleSansFlex-Regular.ttf"});
    public static final LazyInitializer fontCache = new LazyInitializer(new SerialOrder((byte) 0));
}
