/* Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under another name: the font loaders of the stand-in implement it. */
package unnamed;

public interface FontLoader extends FontResolver {
}
