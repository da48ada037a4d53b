/* Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface): padding per side in dp. */
package unnamed;

public interface PaddingProvider {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateBottomPadding();
}
