/* Stand-in for androidx.compose.foundation.layout.WindowInsets: insets per side in px for a density (and direction). */
package unnamed;

public interface InsetsProvider {
    int getLeft(SemanticsScope density, LayoutFlags direction);

    int getTop(SemanticsScope density);

    int getRight(SemanticsScope density, LayoutFlags direction);

    int getBottom(SemanticsScope density);
}
