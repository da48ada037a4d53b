/*
 * Stand-in for the scene transition's state (a seekable transition state), tag 4: the scene shown
 * at first (initialState), the scene targeted (currentState) and the one a predictive back
 * gesture may reveal (pendingState).
 */
package unnamed;

public final class SceneStates {
    public final byte tag;
    public StateRef initialState;
    public StateRef currentState;
    public StateRef pendingState;

    public SceneStates(byte tag) {
        this.tag = tag;
    }

    /** The scene the transition currently shows. */
    public Object getCurrent() {
        return initialState.getValue();
    }
}
