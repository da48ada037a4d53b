/* Stand-in for androidx.compose.ui.text.font.TypefaceResult under an obfuscated name. */
package unnamed;

public interface z53 {
    /** Whether the result may be kept in the typeface cache. */
    boolean c();
}
