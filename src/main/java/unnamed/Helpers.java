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
}
