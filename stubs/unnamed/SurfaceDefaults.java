/* Stand-in for androidx.compose.material3.ButtonDefaults.ContentPadding (24 dp across, 8 dp down) under the name the status screen reads it by. */
package unnamed;

public final class SurfaceDefaults {
    public static final PaddingValues defaultPadding = UiHelpers2.paddingValues(24.0f, 8.0f, 24.0f, 8.0f, 0);

    private SurfaceDefaults() {
    }
}
