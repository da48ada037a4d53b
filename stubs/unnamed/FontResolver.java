/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as a type: the font resolvers of the stand-in implement it. */
package unnamed;

public interface FontResolver {
}
