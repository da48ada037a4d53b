/*
 * Measures the space a text style needs by laying out generated text with one line per requested
 * line. maxLines 3 gives three items joined by two newlines, laid out with no spans or
 * placeholders. computePackedSize measures one line and packs the width into the high 32 bits and
 * the height into the low 32 bits, each passed through MathUtils.ceilInt.
 */
package unnamed;

public abstract class TextLayoutUtils {
    public static final String defaultLabel = StringExtensionsKt.createTenHs();

    public static long computePackedSize(TextStyleHolder style, SemanticsScope density, DirectionSpec layoutDirection, FontLoader fontResolver) {
        TextLayoutData result = createLayoutResult(style, density, layoutDirection, fontResolver, 1, false);
        return (long) MathUtils.ceilInt(result.paragraph.width()) << 32 | MathUtils.ceilInt(result.height) & 0xffffffffL;
    }

    public static final TextLayoutData createLayoutResult(
            TextStyleHolder style,
            SemanticsScope density,
            DirectionSpec layoutDirection,
            FontLoader fontResolver,
            int maxLines,
            boolean softWrap) {
        String text = CollectionUtils.joinToString(Ranges.until(0, maxLines), "\n", null, null, new IndexMapper((byte) 3), 30);
        return TextLayoutFactory.layout(new ParagraphRequest(
                text, style, EmptyListHolder.INSTANCE, EmptyListHolder.INSTANCE, layoutDirection, fontResolver, density, softWrap
        ), IntRanges.constraints(0, 0, 0, 0, 15), maxLines, 1);
    }
}
