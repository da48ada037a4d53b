/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under an obfuscated name: h1 is its focus
 * state, e1 its focus properties (a: canFocus).
 */
package unnamed;

public class vp0 extends ak1 {
    public tp0 focusState = tp0.Inactive;
    public final Properties properties = new Properties();

    public tp0 h1() {
        return focusState;
    }

    public Properties e1() {
        return properties;
    }

    /** FocusProperties as the focus search reads them. */
    public static final class Properties {
        /** canFocus. */
        public boolean a = true;
    }
}
