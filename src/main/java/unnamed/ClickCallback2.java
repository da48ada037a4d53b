/*
 * The font options of the text style settings, in the order the menu lists them. An option with
 * a customPath is a font file in the font folder (FontStorage.fontDir); the others are system
 * families. key is what the style preference stores.
 */
package unnamed;

import android.graphics.Typeface;

import java.io.File;

public enum ClickCallback2 {
    DEFAULT("default", null),
    SANS_SERIF("sans-serif", null),
    SERIF("serif", null),
    MONOSPACE("monospace", null),
    CUSTOM("custom", "custom.ttf");

    public static final po0 entryList = new Entries();

    public final String key;
    public final String customPath;

    ClickCallback2(String key, String customPath) {
        this.key = key;
        this.customPath = customPath;
    }

    /** The typeface of an option: a system family, or the font file in the font folder (default when it cannot be read). */
    public static Typeface fontOf(ClickCallback2 option) {
        switch (option) {
            case SANS_SERIF:
                return Typeface.SANS_SERIF;
            case SERIF:
                return Typeface.SERIF;
            case MONOSPACE:
                return Typeface.MONOSPACE;
            case CUSTOM: {
                File dir = (File) FontStorage.fontDir.getValue();
                File file = dir == null ? null : new File(dir, option.customPath);
                if (file != null && file.isFile()) {
                    try {
                        return Typeface.createFromFile(file);
                    } catch (RuntimeException e) {
                        return Typeface.DEFAULT;
                    }
                }
                return Typeface.DEFAULT;
            }
            default:
                return Typeface.DEFAULT;
        }
    }

    /** The options as a list, in declaration order. */
    private static final class Entries extends java.util.AbstractList<Object> implements po0 {
        private final ClickCallback2[] values = values();

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
