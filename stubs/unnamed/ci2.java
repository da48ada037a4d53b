/* Stand-in for androidx.compose.ui.semantics.SemanticsNode under an obfuscated name: f its id, k its configuration. */
package unnamed;

public class ci2 {
    public int f;
    public Object config;

    public xh2 k() {
        if (config == null) {
            config = new xh2();
        }
        return (xh2) config;
    }
}
