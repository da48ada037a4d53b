package unnamed;

public abstract class ScopeHolder {
   public static final NoneValue defaultScope;

   static {
      // Built once when the class is first loaded and shared by every reader.
      defaultScope = PixelInjectorUtilsKt.createDerivedState(new DefaultValueLambdas((byte)5));
   }
}
