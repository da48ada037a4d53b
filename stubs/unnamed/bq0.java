/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an obfuscated name: the resolvers of the program (FontFamilyResolverImpl) implement it. */
package unnamed;

public interface bq0 {
}
