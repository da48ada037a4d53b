/* Stand-in for the typography a status preview reads its label style from (MaterialTheme.typography.labelMedium). */
package unnamed;

public final class TextTypography {
    public static final zf3 label = Typography.DEFAULT.labelMedium;

    private TextTypography() {
    }
}
