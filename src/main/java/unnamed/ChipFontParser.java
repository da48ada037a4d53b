/* Turns the stored Now Playing chip font preference into a ChipFont (see ChipFont). */
package unnamed;

import android.graphics.Typeface;

public final class ChipFontParser {
    public ChipFont fromPreference(String value) {
        String text = value == null ? "" : value.trim();
        switch (text) {
            case "":
                return new ChipFont(null, -1);
            case "bold":
                return new ChipFont(null, Typeface.BOLD);
            case "italic":
                return new ChipFont(null, Typeface.ITALIC);
            case "bold_italic":
                return new ChipFont(null, Typeface.BOLD_ITALIC);
            default:
                return new ChipFont(text, -1);
        }
    }
}
