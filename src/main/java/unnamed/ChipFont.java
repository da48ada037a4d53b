/*
 * The Now Playing chip's font, parsed from its preference string by PARSER. An empty preference
 * keeps the chip's own typeface; "bold", "italic" and "bold_italic" restyle it; "flex" uses Google
 * Sans Flex where the device has it; any other string names a font family.
 */
package unnamed;

import android.graphics.Typeface;

public final class ChipFont {
    public static final ChipFontParser PARSER = new ChipFontParser();

    /** Font family name, "flex", or null to keep the base typeface's family. */
    public final String family;
    /** A Typeface style constant (NORMAL, BOLD, ITALIC, BOLD_ITALIC), or -1 to keep the base style. */
    public final int style;

    public ChipFont(String family, int style) {
        this.family = family;
        this.style = style;
    }

    /** This font applied to the chip's original typeface. */
    public Typeface apply(Typeface base) {
        int targetStyle = style >= 0 ? style : base.getStyle();
        if (family == null) {
            return Typeface.create(base, targetStyle);
        }
        if (family.equals("flex")) {
            Object flex = FontPaths.fontCache.getValue();
            return flex instanceof Typeface ? Typeface.create((Typeface) flex, targetStyle) : Typeface.create(base, targetStyle);
        }
        return Typeface.create(family, targetStyle);
    }

    @Override
    public String toString() {
        return "ChipFont(" + family + ", " + style + ')';
    }
}
