/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name; see EmptyModifier. */
package unnamed;

public final class yj1 extends EmptyModifier {
    public static final yj1 e = new yj1();

    private yj1() {
    }
}
