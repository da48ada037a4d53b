/*
 * A result box whose field e holds either a plain value or an n82 failure. a() pulls the Throwable
 * out of an n82 and returns null for anything else. Equality and hashing go by e, and a null e
 * hashes to 0. toString prints the n82's own text, or Success(value) for a plain value.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class o82 implements Serializable {
   public Object e;

   public static final Throwable a(Object value) {
      if (value instanceof n82) {
         return ((n82) value).e;
      }
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      Object value = this.e;
      return other instanceof o82 && Intrinsics.areEqual(value, ((o82) other).e);
   }

   @Override
   public final int hashCode() {
      Object value = this.e;
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.e;
      if (value instanceof n82) {
         return ((n82) value).toString();
      }
      return "Success(" + value + ")";
   }
}
