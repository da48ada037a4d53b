/* Stand-in for Compose text's default paragraph style (every value unspecified); withDirection
 * gives it with its text direction set for a layout direction (see ParagraphAnnotation). */
package unnamed;

public final class ParagraphDefaults extends ParagraphAnnotation {
    public static final ParagraphDefaults DEFAULT = new ParagraphDefaults();

    private ParagraphDefaults() {
        super(null, null, Failures.zeroLong(), null);
    }

    public ParagraphAnnotation withDirection(LayoutFlags direction) {
        return resolveDirection(direction);
    }
}
