/* Stand-in for androidx.compose.ui.semantics.Role (obfuscated name): a is Role.Button. */
package unnamed;

public final class tx2 {
    public static final int a = 0;

    private tx2() {
    }
}
