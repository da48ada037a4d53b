package unnamed;

public final class MediaType {
   public final String representation;
   public static final MediaType TEXT_ANY = new MediaType("text/*");
   public static final MediaType ANY = new MediaType("*/*");

   public MediaType(String representation) {
      this.representation = representation;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof MediaType) {
            String otherRepresentation = ((MediaType)other).representation;
            if (this.representation.equals(otherRepresentation)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.representation.hashCode();
   }

   @Override
   public final String toString() {
      return ErrorLog.concat("MediaType(representation='", this.representation, "')");
   }
}
