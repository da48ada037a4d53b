/*
 * A BaseCollector that passes its continuation and composable lambda straight to the superclass
 * constructor.
 */
package unnamed;

public final class WrappedCollector extends BaseCollector {

   public WrappedCollector(as0 continuation, ComposableLambda composableLambda) {
      super(continuation, composableLambda);
   }
}
