/*
 * Combines a wrapped MeasureContext with a fixed LayoutFlags, so measuring code gets density
 * conversions from one source and the layout direction from another. Every unit conversion and
 * density query forwards unchanged to density. layout clamps and range-checks the requested size,
 * then packs it with the alignment lines into a new LayoutResult.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class DensityLayoutScope implements MeasureResultScope, MeasureContext {
   public final MeasureContext density;
   public final LayoutFlags layoutDirection;

   public  DensityLayoutScope(MeasureContext density, LayoutFlags layoutDirection) {
      this.density = density;
      this.layoutDirection = layoutDirection;
   }

   @Override
   public long dpToSp(float dp) {
      return this.density.dpToSp(dp);
   }

   @Override
   public long sizeToDpUnit(long pxSize) {
      return this.density.sizeToDpUnit(pxSize);
   }

   @Override
   public float toPx(float dp) {
      return this.density.toPx(dp);
   }

   @Override
   public long dpToSize(float dp) {
      return this.density.dpToSize(dp);
   }

   @Override
   public float intToDp(int px) {
      return this.density.intToDp(px);
   }

   @Override
   public float floatToSpDp(float sp) {
      return this.density.floatToSpDp(sp);
   }

   @Override
   public float spToDp(long sp) {
      return this.density.spToDp(sp);
   }

   @Override
   public float getDensity() {
      return this.density.getDensity();
   }

   @Override
   public int roundToPx(float dp) {
      return this.density.roundToPx(dp);
   }

   /**
    * This is the only query answered from this object's own field instead of being forwarded to
    * density.
    */
   @Override
   public LayoutFlags getLayoutDirection() {
      return this.layoutDirection;
   }

   @Override
   public float getFontScale() {
      return this.density.getFontScale();
   }

   @Override
   public long dpSizeToPx(long dpSize) {
      return this.density.dpSizeToPx(dpSize);
   }

   @Override
   public float toDpFromPx(long px) {
      return this.density.toDpFromPx(px);
   }

   @Override
   public boolean isLowDensity() {
      return this.density.isLowDensity();
   }

   @Override
   public RuleStore layout(int width, int height, Map alignmentLines, Callback placementBlock) {
      // Negative sizes are clamped to 0 before the range check, so a width of -5 becomes 0 and
      // passes.
      if (width < 0) {
         width = 0;
      }

      int w = width;
      if (height < 0) {
         height = 0;
      }

      int h = height;
      // Any set bit above the low 24 means the value exceeds 16777215; for example, 16777216 has
      // only bit 24 set, so it is reported through Checks.fail.
      if ((~16777215 & w) != 0 || (~16777215 & h) != 0) {
         Checks.fail("Size(" + w + " x " + h + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      LayoutResult result = new LayoutResult((byte)1);
      result.width = width;
      result.height = height;
      result.alignmentLines = alignmentLines;
      // The store fence orders the field writes above before the result reference is returned.
      VarHandle.storeStoreFence();
      return result;
   }
}
