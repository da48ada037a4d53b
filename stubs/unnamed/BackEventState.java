/* Stand-in for the navigation display's back event state: the transition state (NavTransitionStates), and the scene infos behind, current and ahead. */
package unnamed;

public class BackEventState {
    public StateRef transitionState;
    public StateRef backInfo;
    public StateRef currentInfo;
    public StateRef forwardInfo;

    public NavTransitionStates transition() {
        return (NavTransitionStates) transitionState.getValue();
    }
}
