/*
 * Stand-in for androidx.compose.ui.platform's Android composition locals under an obfuscated
 * holder: a LocalConfiguration, c the Resources string lookups read. The composition's root
 * provides them.
 */
package unnamed;

public final class u5 {
    public static final DerivedState a = new DerivedState(null, (byte) 1);
    public static final DerivedState c = new DerivedState(null, (byte) 1);

    private u5() {
    }
}
