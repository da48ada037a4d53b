/* Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under an obfuscated name: the font resolver (FontFamilyResolverImpl) only holds one. */
package unnamed;

public class iq0 {
}
