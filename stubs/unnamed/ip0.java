/* Stand-in for androidx.compose.ui.focus.FocusRequester under an obfuscated name: d is the focus callback it carries. */
package unnamed;

public class ip0 {
    public Object d;
    /** As the owner's focus owner (the build merged it under this name): the focused target. */
    public vp0 activeFocusTargetNode;

    /** activeFocusTargetNode. */
    public vp0 f() {
        return activeFocusTargetNode;
    }
}
