/*
 * Evaluates the start and end curves at the same time and density and combines their values with
 * fraction through ArrayUtils.lerp. All three fields must be set before the first call.
 */
package unnamed;

public final class LerpFloatCurve implements FloatCurve {

   public FloatCurve start;
   public FloatCurve end;
   public float fraction;

   @Override
   public final float valueAt(long time, Density density) {
      return ArrayUtils.lerp(start.valueAt(time, density),
              end.valueAt(time, density), fraction);
   }
}
