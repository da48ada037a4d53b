/*
 * A callback whose behaviour is fixed by the kind byte given at construction. Kind 0 returns a
 * float read from the context's valueSource. Any other kind scales a GraphicsScope by the gap
 * between the measurable's current size and its maxSize. Kind 1 and the default apply reciprocal
 * scales, both anchored at offset (0.5, 0), so one shrinks by the factor the other stretches by.
 * The context field must be set before transform runs.
 */
package unnamed;

public final class ByteKindTransform implements Callback {
   public final byte kind;
   public SemanticsTree context;

   public ByteKindTransform(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object transform(Object arg) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      float fallback = 1.0F;
      float extra;
      switch (kind) {
         case 0:
            ((Float)arg).getClass();
            return ((Number) this.context.valueSource.get()).floatValue();
         case 1: {
            GraphicsScope scope = (GraphicsScope)arg;
            r4 measurable = this.context.measurable;
            float current = ((FloatSource)measurable.source).current();
            float max = measurable.maxSize().value();
            if (current < max) {
               extra = max - current;
            } else {
               extra = 0.0F;
            }

            // Scale the height so that it also covers the missing extra space
            if (extra > 0.0F) {
               // The height is the float in the low 32 bits of packedValue. For example, height
               // 100 with gap 20 gives (20 + 100) / 100 = 1.2, while no gap keeps scale 1.
               extra = (extra + Float.intBitsToFloat((int)(scope.packedValue & 4294967295L)))
                  / Float.intBitsToFloat((int)(scope.packedValue & 4294967295L));
            } else {
               extra = fallback;
            }

            scope.setScale(extra);
            scope.setOffset(Offsets.of(0.5F, 0.0F));
            return unit;
         }
         default: {
            GraphicsScope scope = (GraphicsScope)arg;
            r4 measurable = this.context.measurable;
            float current = ((FloatSource)measurable.source).current();
            float max = measurable.maxSize().value();
            if (current < max) {
               extra = max - current;
            } else {
               extra = 0.0F;
            }

            // Inverse of the scale applied in case 1
            if (extra > 0.0F) {
               // The same height 100 with gap 20 gives 1 / 1.2, about 0.833.
               extra = 1.0F
                  / ((Float.intBitsToFloat((int)(scope.packedValue & 4294967295L)) + extra) / Float.intBitsToFloat((int)(scope.packedValue & 4294967295L)));
            } else {
               extra = fallback;
            }

            scope.setScale(extra);
            scope.setOffset(Offsets.of(0.5F, 0.0F));
            return unit;
         }
      }
   }
}
