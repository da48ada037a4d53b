/*
 * Stand-in for androidx.compose.material3.ButtonDefaults as a progress screen's buttons read it:
 * ContentPadding, and the remembered colours a button takes (see PaddingValuesHolder).
 */
package unnamed;

public final class PaddingDefaults {
    public static final ButtonPadding CONTENT = new ButtonPadding(24.0F, 8.0F, 24.0F, 8.0F);

    private PaddingDefaults() {
    }

    public static ResourcePair rememberPadding(final Object composer) {
        return PaddingValuesHolder.CONTENT_PADDING;
    }
}
