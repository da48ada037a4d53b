/* Stand-in for androidx.compose.ui.focus.FocusRequester under an obfuscated name: d is the focus callback it carries. */
package unnamed;

public class ip0 {
    public Object d;
}
