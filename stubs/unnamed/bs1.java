/* Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope under an obfuscated name: the observer node (e) and the change callback all scopes share (f). */
package unnamed;

public final class bs1 {
    public static final so1 f = new so1();

    public zr1 e;
}
