/* Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter under an obfuscated name: the font resolver (FontFamilyResolverImpl) only holds one. */
package unnamed;

public class ea3 {
}
