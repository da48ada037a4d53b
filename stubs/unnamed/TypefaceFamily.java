/* Stand-in for androidx.compose.ui.text.font.FontFamily as the font resolver reads it: the platform typeface it builds on. */
package unnamed;

import android.graphics.Typeface;

public class TypefaceFamily {
    public static final TypefaceFamily Default = new TypefaceFamily(Typeface.DEFAULT);
    public static final TypefaceFamily SansSerif = new TypefaceFamily(Typeface.SANS_SERIF);
    public static final TypefaceFamily Serif = new TypefaceFamily(Typeface.SERIF);
    public static final TypefaceFamily Monospace = new TypefaceFamily(Typeface.MONOSPACE);

    public final Typeface base;

    public TypefaceFamily(final Typeface base) {
        this.base = base;
    }
}
