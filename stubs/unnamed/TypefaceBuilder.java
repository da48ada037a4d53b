/*
 * Stand-in for androidx.core.graphics.TypefaceCompat: builds a Typeface from the fonts a provider
 * returned (opened through the content resolver).
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import java.io.IOException;
import java.util.List;

public class TypefaceBuilder {
    /** The builder for several font lists, each a fallback of the one before. */
    public static final TypefaceBuilder a = new TypefaceBuilder();

    /** A typeface of the given fonts, or null when none opens. */
    public static Typeface a(final Context context, final FontRequestResult[] fonts) {
        final FontFamily family = family(context, fonts);
        return family == null ? null : new Typeface.CustomFallbackBuilder(family).build();
    }

    /** A typeface whose families are the given font lists in order, or null when none opens. */
    public Typeface g(final Context context, final List fontLists) {
        Typeface.CustomFallbackBuilder builder = null;
        for (final Object fonts : fontLists) {
            final FontFamily family = family(context, (FontRequestResult[]) fonts);
            if (family == null) {
                continue;
            }
            if (builder == null) {
                builder = new Typeface.CustomFallbackBuilder(family);
            } else {
                builder.addCustomFallback(family);
            }
        }
        return builder == null ? null : builder.build();
    }

    private static FontFamily family(final Context context, final FontRequestResult[] fonts) {
        FontFamily.Builder family = null;
        for (final FontRequestResult info : fonts) {
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(info.uri, "r")) {
                if (pfd == null) {
                    continue;
                }
                final Font font = new Font.Builder(pfd).setWeight(info.weight)
                        .setSlant(info.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.ttcIndex).build();
                if (family == null) {
                    family = new FontFamily.Builder(font);
                } else {
                    family.addFont(font);
                }
            } catch (IOException | IllegalArgumentException e) {
                // A font that does not open is left out, as the platform does.
            }
        }
        return family == null ? null : family.build();
    }
}
