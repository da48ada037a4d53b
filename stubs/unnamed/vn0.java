/* Stand-in for androidx.compose.animation.EnterExitState (obfuscated name): before entering, visible, after exiting. */
package unnamed;

public enum vn0 {
    PreEnter,
    Visible,
    PostExit
}
