/* Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an obfuscated name: the font resolver (FontFamilyResolverImpl) only holds one. */
package unnamed;

public class a7 {
}
