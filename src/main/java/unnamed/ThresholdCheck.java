/*
 * Maps a number to whether it is above zero. g builds a fresh copy through t, storing the value as
 * a float, and v checks its result argument then compares: 0.0f gives false, 0.5f true.
 */
package unnamed;

public final class ThresholdCheck extends jt2 implements es0 {

   public float threshold;

   public ThresholdCheck(int arity, b30 completion) {
      super(arity, completion);
   }

   @Override
   public final Object g(Object value, Object completion) {
      float floatValue = ((Number)value).floatValue();
      return ((ThresholdCheck)this.t((b30)completion, floatValue)).v(f73.a);
   }

   @Override
   public final b30 t(b30 completion, Object value) {
      ThresholdCheck check = new ThresholdCheck(2, completion);
      check.threshold = ((Number)value).floatValue();
      return check;
   }

   @Override
   public final Object v(Object result) {
      ResultUtils.checkResult(result);
      return this.threshold > 0.0F;
   }
}
