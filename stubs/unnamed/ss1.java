/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name; see EmptyModifier. */
package unnamed;

public final class ss1 extends EmptyModifier {
    public static final ss1 d = new ss1();

    private ss1() {
    }
}
