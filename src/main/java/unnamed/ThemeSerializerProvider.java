package unnamed;

public final class ThemeSerializerProvider {
   /**
    * Returns whatever kb1.a holds; no serializer is built per call.
    */
   public final Serializer serializer() {
      return kb1.a;
   }
}
