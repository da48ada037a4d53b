/*
 * Stand-in for androidx.compose.animation.core.Transition over scenes: its state, the scene it
 * shows (currentState) and the one it moves to (targetState). Nothing is drawn, so it settles at
 * once: settle() makes the target the shown scene.
 */
package unnamed;

public final class SceneTransition {
    public final SceneStates transitionState;
    public final SettableState currentState;
    public final SettableState targetState;
    public final String label;

    public SceneTransition(SceneStates states, String label) {
        this.transitionState = states;
        this.currentState = states.initialState;
        this.targetState = states.currentState;
        this.label = label;
    }

    public void settle() {
        transitionState.initialState.setValue(transitionState.currentState.getValue());
    }
}
