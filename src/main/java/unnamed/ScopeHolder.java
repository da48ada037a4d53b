package unnamed;

public class ScopeHolder {
   public static final NoneValue defaultScope;

   /** The AnimatedContent scope a scene was last shown in (set by the scene content, read by overlays). */
   public Object animatedContentScope;

   /** The holder's own lifecycle, for effects that observe it as a lifecycle owner. */
   private LifecycleTracker lifecycle;

   public ActivityState lifecycle() {
      if (lifecycle == null) {
         lifecycle = new LifecycleTracker(this, false);
      }
      return lifecycle;
   }

   static {
      // Built once when the class is first loaded and shared by every reader.
      defaultScope = PixelInjectorUtilsKt.createDerivedState(new DefaultValueLambdas((byte)5));
   }
}
