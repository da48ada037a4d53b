/*
 * Holds three shared helper instances, created once when the class initialises.
 */
package unnamed;

public abstract class Helpers {
   public static final PrimaryHelper firstHelper = new PrimaryHelper((byte)0);
   public static final SecondaryHelper secondHelper = new SecondaryHelper((byte)1);
   public static final TertiaryHelper thirdHelper = new TertiaryHelper();

   public static String concat4(String a, String b, String c, String d) {
      return a + b + c + d;
   }

   public static String concat(String a, Object b, String c, Object d, String e) {
      return a + b + c + d + e;
   }

   public static String concat(String a, Object b, String c, Object d) {
      return a + b + c + d;
   }

   /** A state value read for its side effect (the reading scope is recorded); returns it unchanged. */
   public static Object readValue(Object value) {
      return value;
   }

   /** stringResource(resId) inside a replace group of its own (key), closed before returning. */
   public static String groupedString(Composer composer, int key, int resId, Composer target, boolean changed) {
      composer.startReplaceGroup(key);
      String text = Strings.stringResource(resId, target);
      composer.end(false);
      return text;
   }

   /** Sets a layout node's compound key hash through setter (Updater.set on the node being composed). */
   public static void applyKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer target) {
      NodeUpdater.apply(setter, target, keyHash);
   }
}
