package unnamed;

public final class ThemeSerializerProvider {
   /**
    * Returns whatever LicenseSerializer.a holds; no serializer is built per call.
    */
   public final Serializer serializer() {
      return LicenseSerializer.a;
   }
}
