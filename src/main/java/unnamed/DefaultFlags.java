/*
 * Exposes a zero DEFAULT_FLAGS; initializing this class also initializes FlagSet through its
 * INSTANCE field.
 */
package unnamed;

public abstract class DefaultFlags {
   public static final int DEFAULT_FLAGS;

   static {
      DEFAULT_FLAGS = 0;
      FlagSet.INSTANCE.getClass();
   }
}
