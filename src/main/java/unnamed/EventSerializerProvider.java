package unnamed;

public final class EventSerializerProvider {
   /**
    * Returns whatever DeveloperSerializer.a holds; no serializer is built per call.
    */
   public final Serializer serializer() {
      return DeveloperSerializer.a;
   }
}
