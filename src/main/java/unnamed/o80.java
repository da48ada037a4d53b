/*
 * Unit conversions against a density b() and a scale s() that implementers supply. Px values are
 * multiplied by b() going up and divided by b() going down. When s() is at least 1.03, Sp values
 * go through the converter that xq0.a returns for s(), falling back to linear scaling by s() when
 * it returns null. Packed sizes keep two float halves in one long, and the unspecified marker
 * passes through unchanged.
 */
package unnamed;

public interface o80 {
   default long C(float value) {
      float[] table = xq0.a;
      // Below 1.03 plain division is used; for example, s() = 1.0 and value 14 give 14 Sp.
      if (s() >= 1.03F) {
         wq0 converter = xq0.a(s());
         // 4294967296L is the Sp unit type.
         return xs1.E(converter != null ? converter.a(value) : value / s(), 4294967296L);
      }
      return xs1.E(value / s(), 4294967296L);
   }

   default long C0(float value) {
      // C0 divides by b() first; for example, b() = 2 and value 28 become C(14).
      return C(M0(value));
   }

   // 9205357640488583168L packs two NaN halves and marks an unspecified size.
   default long E(long size) {
      if (size != 9205357640488583168L) {
         // The high 32 bits hold the first float and the low 32 bits the second. Each is divided
         // by b(), and vv.a packs the pair again.
         return vv.a(M0(Float.intBitsToFloat((int) (size >> 32))), M0(Float.intBitsToFloat((int) (size & 0xffffffffL))));
      }
      return 9205357640488583168L;
   }

   default float F(float value) {
      return b() * value;
   }

   default float J0(int value) {
      return value / b();
   }

   default float M0(float value) {
      return value / b();
   }

   default float U(long value) {
      // If c01.b returns, the conversion below still runs.
      if (!t13.b(s13.c(value), 4294967296L)) {
         c01.b("Only Sp can convert to Px");
      }
      float[] table = xq0.a;
      if (s() >= 1.03F) {
         wq0 converter = xq0.a(s());
         if (converter == null) {
            float scaled = s13.d(value);
            return s() * scaled;
         }
         return converter.b(s13.d(value));
      }
      float scaled = s13.d(value);
      return s() * scaled;
   }

   float b();

   default int c0(float value) {
      float px = F(value);
      // Either infinity yields Integer.MAX_VALUE. Otherwise Math.round rounds halves up, so 2.5
      // gives 3 and -2.5 gives -2.
      if (Float.isInfinite(px)) {
         return Integer.MAX_VALUE;
      }
      return Math.round(px);
   }

   default long o0(long size) {
      if (size != 9205357640488583168L) {
         float width = F(bd0.b(size));
         float height = F(bd0.a(size));
         // Width goes in the high 32 bits and height in the low 32 bits. The mask stops height's
         // sign bit from spreading into the high half.
         return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      }
      return 9205357640488583168L;
   }

   float s();

   default float s0(long value) {
      if (!t13.b(s13.c(value), 4294967296L)) {
         c01.b("Only Sp can convert to Px");
      }
      // Converts Sp to the value U gives, then multiplies it by b().
      return F(U(value));
   }
}
