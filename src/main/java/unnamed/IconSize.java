/*
 * Four named IconSize constants, each built with the same kind byte 13, so they differ only by
 * identity and not by constructor argument.
 */
package unnamed;

public final class IconSize extends StringResources {
   public static final IconSize SMALL = new IconSize((byte) 13);
   public static final IconSize MEDIUM = new IconSize((byte) 13);
   public static final IconSize LARGE = new IconSize((byte) 13);
   public static final IconSize XLARGE = new IconSize((byte) 13);

   public IconSize(byte kind) {
      super(kind);
   }
}
