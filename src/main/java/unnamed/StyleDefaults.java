package unnamed;

/**
 * Abstract, so only subclasses can be instantiated; it serves as a static holder.
 */
public abstract class StyleDefaults {
   public static final Style defaultStyle = Style.standard;
   /** The empty span style with its defaults filled in (resolveSpanStyleDefaults of SpanStyle()). */
   public static final SpanAnnotation emptyStyle = TextStyleHolder.DEFAULT.span.resolve();
   /** The empty paragraph style resolved for left-to-right and right-to-left layout. */
   public static final ParagraphAnnotation ltrDirectionStyle = TextStyleHolder.DEFAULT.paragraph.resolveDirection(LayoutFlags.Ltr);
   public static final ParagraphAnnotation rtlDirectionStyle = TextStyleHolder.DEFAULT.paragraph.resolveDirection(LayoutFlags.Rtl);

   static {
      // Reading the field makes sure Metrics is initialized.
      int i = Metrics.value;
   }
}
