package unnamed;

public final class PaddingModifierMarker extends MarkerBase {
   /**
    * Shared instance; the value 3 is passed unchanged to MarkerBase.
    */
   public static final PaddingModifierMarker INSTANCE = new PaddingModifierMarker(3);

   public PaddingModifierMarker(int value) {
      super(value);
   }
}
