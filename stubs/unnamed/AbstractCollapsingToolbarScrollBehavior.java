/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the second name the
 * settings code uses for it; the same as MutableState2, whose members it has.
 */
package unnamed;

public class AbstractCollapsingToolbarScrollBehavior extends MutableState2 {
    public AbstractCollapsingToolbarScrollBehavior(Object initial) {
        super(initial);
    }
}
