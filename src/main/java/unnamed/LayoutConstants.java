/*
 * Holds one shared spring built at class load from 8.0F and 2.
 */
package unnamed;

public abstract class LayoutConstants {
   public static final t52 defaultSpring = ArgumentChecks.spring(8.0F, 2);
}
