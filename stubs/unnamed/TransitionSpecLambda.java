/*
 * Stand-in for NavDisplay's transition spec (Function1 of the AnimatedContent scope): the
 * predictive pop spec during a back gesture (with its swipe edge), the pop spec on a pop, else the
 * push spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransitionSpecLambda implements Function1 {
    public boolean isPredictive;
    public Scene targetScene;
    public int swipeEdge;
    public Function2 predictivePopSpec;
    public boolean isPop;
    public Function1 popSpec;
    public Function1 spec;

    @Override
    public Object invoke(final Object scope) {
        if (isPredictive) {
            return predictivePopSpec.invoke(scope, swipeEdge);
        }
        return isPop ? popSpec.invoke(scope) : spec.invoke(scope);
    }
}
