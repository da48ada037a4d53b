/*
 * The teardown of a selectable (StateMachineLambda kind 4): the owner leaves both registries and
 * each state that still points at it is cleared.
 */
package unnamed;

import java.util.Set;

public final class SelectionCleanup implements CleanupTask {
    public Object owner;
    public Set firstSet;
    public Set secondSet;
    public StateValue firstState;
    public StateValue secondState;

    @Override
    public void run() {
        firstSet.remove(owner);
        secondSet.remove(owner);
        if (firstState.getValue() == owner) {
            firstState.setValue(null);
        }
        if (secondState.getValue() == owner) {
            secondState.setValue(null);
        }
    }
}
