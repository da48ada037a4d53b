/*
 * Describes a brush by a scale, a limit and an optional source, and builds a node from that
 * description in createNode. A present source is resolved to float storage and gets one
 * SpringInterpolator per stored value; otherwise a single interpolator is used. The default scale
 * 1.0 and limit 1500.0 with no storage map to the shared BrushConstants.EMPTY. equals and hashCode
 * cover all three fields, so specs compare by value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ShaderBrushSpec implements SelectableItem {
   public final float scale;
   public final float limit;
   public final Object source;

   public ShaderBrushSpec(float scale, float limit, Object source) {
      this.scale = scale;
      this.limit = limit;
      this.source = source;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ShaderBrushSpec) {
         ShaderBrushSpec spec = (ShaderBrushSpec) other;
         if (spec.scale == this.scale && spec.limit == this.limit && ObjectEquality.equal(spec.source, this.source)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final InputConnectionState createNode(NodeContext context) {
      Object source = this.source;
      FloatStorage storage;
      if (source == null) {
         storage = null;
      } else {
         storage = (FloatStorage) context.resolver.resolve(source);
      }

      int flags = Constants.FLAGS;
      float scale = this.scale;
      float limit = this.limit;
      Brush brush;
      // Example: new ShaderBrushSpec(4, x) drops the source because bit 4 is set, which leaves
      // 1.0, 1500.0 and no storage, and so yields EMPTY.
      if (storage == null && scale == 1.0F && limit == 1500.0F) {
         brush = BrushConstants.EMPTY;
      } else if (storage != null) {
         InputConnectionState perValue = new InputConnectionState((byte) 10);
         int size = storage.getSize();
         SpringInterpolator[] interpolators = new SpringInterpolator[size];

         // Interpolator i uses the i-th stored float; storage of size zero gives an empty array,
         // not EMPTY.
         for (int index = 0; index < size; ++index) {
            float value = storage.getFloat(index);
            interpolators[index] = new SpringInterpolator(scale, limit, value);
         }

         perValue.value = interpolators;
         VarHandle.storeStoreFence();
         brush = perValue;
      } else {
         InputConnectionState single = new InputConnectionState((byte) 11);
         single.value = new SpringInterpolator(scale, limit);
         VarHandle.storeStoreFence();
         brush = single;
      }

      InputConnectionState node = new InputConnectionState((byte) 13);
      node.value = new BrushModifier(brush);
      VarHandle.storeStoreFence();
      return node;
   }

   @Override
   public final int hashCode() {
      Object source = this.source;
      int hash = (source != null ? source.hashCode() : 0) * 31;
      // Multiplies the source hash by 31, mixes in scale through LogBuilder.mix, then adds the
      // hash of limit.
      int mixed = LogBuilder.mix(this.scale, hash, 31);
      return Float.hashCode(this.limit) + mixed;
   }

   public ShaderBrushSpec(int mask, Object source) {
      // Bit 4 of mask discards the source; scale and limit always take their defaults here.
      this(1.0F, 1500.0F, (mask & 4) != 0 ? null : source);
   }
}
