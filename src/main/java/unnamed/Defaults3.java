/*
 * Holds shared text and layout style constants, built once in the static initializer. Order
 * matters there: emptyStyle derives from unspecifiedStyle, so that one must be created first.
 */
package unnamed;

public abstract class Defaults3 {
    public static final SpanStyle zeroTextUnit;
    public static final SpanStyle zeroSpanUnit;
    public static final ParagraphConfig noneOffset;
    public static final ParagraphConfig zeroOffset;
    public static final ParagraphConfig twoOffset;
    public static final ParagraphConfig maxOffset;
    public static final ProgressInfo defaultAlpha;
    public static final CornerShape defaultShape;
    public static final SpanAnnotation unspecifiedStyle;
    public static final SpanAnnotation emptyStyle;
    public static final ParagraphAnnotation ltrDirectionStyle;
    public static final ParagraphAnnotation rtlDirectionStyle;
    static {
        // Each SpanStyle value is validated before an instance is created from it.
        SpanStyle.validate(0);
        zeroTextUnit = SpanStyle.create(0);
        SpanStyle.validate(1);
        zeroSpanUnit = SpanStyle.create(1);
        noneOffset = ParagraphConfig.create(0);
        zeroOffset = ParagraphConfig.create(1);
        twoOffset = ParagraphConfig.create(2);
        maxOffset = ParagraphConfig.create(65535);
        defaultAlpha = ProgressInfo.of(0.0f);
        defaultShape = new CornerShape(3);
        LayoutCache[] layoutCacheArr = MathUtils.layoutCaches;
        long zeroLong1 = Failures.zeroLong();
        long zeroLong2 = Failures.zeroLong();
        // The unspecified style has zero and null fields plus the two zeroLong values.
        unspecifiedStyle = new SpanAnnotation(0L, 0, null, zeroLong1, zeroLong2, null, null);
        emptyStyle = unspecifiedStyle.toEmpty();
        // The two direction styles share the default paragraph settings and differ only in
        // direction.
        ltrDirectionStyle = ParagraphDefaults.DEFAULT.withDirection(LayoutFlags.Ltr);
        rtlDirectionStyle = ParagraphDefaults.DEFAULT.withDirection(LayoutFlags.Rtl);
    }

}
