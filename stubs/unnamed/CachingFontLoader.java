/*
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: resolves a family, weight,
 * style (1 italic) and synthesis to a platform typeface, caching each request's result.
 */
package unnamed;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public class CachingFontLoader implements FontLoader {
    private final Map<String, TypefaceResult> cache = new HashMap<>();

    public TypefaceResult resolve(final TypefaceFamily family, final ChipTheme weight, final int style, final int synthesis) {
        final TypefaceFamily resolvedFamily = family != null ? family : TypefaceFamily.Default;
        final int resolvedWeight = weight != null ? weight.weight : 400;
        final String key = System.identityHashCode(resolvedFamily) + "/" + resolvedWeight + "/" + style + "/" + synthesis;
        synchronized (cache) {
            TypefaceResult result = cache.get(key);
            if (result == null) {
                result = new ImmutableTypefaceResult(Typeface.create(resolvedFamily.base, resolvedWeight, style == 1));
                cache.put(key, result);
            }
            return result;
        }
    }
}
