/*
 * Builds the shared default style once, at class load, from a MethodProbe configured with gt3.g.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class DefaultTextStyles {
   public static final a40 DEFAULT_STYLE;

   static {
      EmptyKey key = gt3.g;
      MethodProbe factory = new MethodProbe((byte) 18);
      factory.e = key;
      VarHandle.storeStoreFence();
      DEFAULT_STYLE = kb0.w(factory);
   }
}
