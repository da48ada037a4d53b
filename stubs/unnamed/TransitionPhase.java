/* Stand-in for androidx.compose.animation.EnterExitState. */
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
