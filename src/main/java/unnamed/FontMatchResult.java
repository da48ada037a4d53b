/*
 * Result of a font match: either a typeface with code 0, or a code with no typeface.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontMatchResult {

    public final int resultCode;
    public final Typeface typeface;

    public FontMatchResult(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }

    public FontMatchResult(int resultCode) {
        this.typeface = null;
        this.resultCode = resultCode;
    }
}
