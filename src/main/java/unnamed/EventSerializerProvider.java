package unnamed;

public final class EventSerializerProvider {
   /**
    * Returns whatever ka0.a holds; no serializer is built per call.
    */
   public final Serializer serializer() {
      return ka0.a;
   }
}
