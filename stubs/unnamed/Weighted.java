/*
 * Stand-in for androidx.compose.ui.MotionDurationScale: a coroutine context element carrying the
 * animation duration scale factor (getWeight), found under its own key. The build spelled the
 * element methods fold/plus/get/minusKey as apply/toPath/transformRect/transformPath.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Weighted extends ContextElement {
    /** MotionDurationScale.Key. */
    ContextKey KEY = new ContextKey() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    Object apply(Function2 operation, Object initial);

    ContextChain toPath(ContextChain chain);

    ContextElement transformRect(ContextKey key);

    ContextChain transformPath(ContextKey key);

    float getWeight();

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
