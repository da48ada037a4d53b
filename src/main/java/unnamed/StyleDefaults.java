package unnamed;

/**
 * Abstract, so only subclasses can be instantiated; it serves as a static holder.
 */
public abstract class StyleDefaults {
   public static final Style defaultStyle = Style.standard;

   static {
      // Reading the field makes sure Metrics is initialized.
      int i = Metrics.value;
   }
}
