/*
 * Stand-in for coroutine lambdas of the navigation display and lifecycle collection, by tag.
 * The 3-argument form (collectAsStateWithLifecycle's producer): collects the flow (second) into
 * the produce-state scope it is invoked with, for as long as the effect runs (the lifecycle,
 * first, is the key it restarts on). Tag 21 (after a scene transition settles): drops the scenes
 * and z-indices of scenes other than the one shown from the two maps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineTask implements BiTarget {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineTask(Object lifecycle, Object flow, Continuation completion) {
        this.tag = -1;
        this.first = lifecycle;
        this.second = flow;
        this.third = null;
    }

    public CoroutineTask(Object transition, Object scenes, Object zIndices, Continuation completion, byte tag) {
        this.tag = tag;
        this.first = transition;
        this.second = scenes;
        this.third = zIndices;
    }

    /** Runs with (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (tag == 21) {
            SceneTransition transition = (SceneTransition) first;
            StateMap scenes = (StateMap) second;
            ObjectFloatMap zIndices = (ObjectFloatMap) third;
            KeyWrapper shown = new KeyWrapper((NavScene) transition.currentState.getValue());
            for (Object key : new java.util.ArrayList<>(scenes.keys)) {
                if (!shown.equals(key)) {
                    scenes.remove(key);
                }
            }
            zIndices.retainOnly(shown);
            return Unit.INSTANCE;
        }
        MutableState state = (MutableState) scope;
        FlowCollector<Object> collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return ((Flow<Object>) second).collect(collector, (Continuation) continuation);
    }
}
