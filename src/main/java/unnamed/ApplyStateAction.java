/*
 * Holds the arguments of one Animations.animate call in fields, so invoking it with a Composer
 * replays that call. The second argument is ignored; ComposeKey.changedMask(1) is passed in its
 * place.
 */
package unnamed;

public final class ApplyStateAction implements Function2 {
   public ComposableLambda target;
   public Slot spec;
   public long startTime;
   public ComposableLambda origin;
   public long originTime;
   public long pivotTime;
   public TransformSpec transform;
   public PaddingValues animation;
   public SelectableItem easingA;
   public SelectableItem easingB;
   public SelectableItem easingC;
   public SelectableItem easingD;

   @Override
   public final Object invoke(Object composer, Object changed) {
      Animations.animate(this.target, this.spec, this.startTime, this.origin, this.originTime, this.pivotTime, this.transform, this.animation, this.easingA, this.easingB, this.easingC, this.easingD, (Composer) composer, ComposeKey.changedMask(1));
      return Unit.INSTANCE;
   }
}
