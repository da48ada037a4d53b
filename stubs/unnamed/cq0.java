/* Stand-in for androidx.compose.ui.text.font.FontFamily under an obfuscated name: the base of font families, with FontFamily.Default (e). */
package unnamed;

public abstract class cq0 {
    /** FontFamily.Default: the system default family. */
    public static final cq0 e = new cq0() {
        @Override
        public String toString() {
            return "FontFamily.Default";
        }
    };
}
