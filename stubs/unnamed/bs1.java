/* Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope under an obfuscated name: the observer node (e) and the change callback all scopes share (f). The build also named DexKit's method matcher bs1 (L: usingStrings). */
package unnamed;

public final class bs1 extends MethodQuery {
    public static final so1 f = new so1();

    public zr1 e;

    /** As DexKit's method matcher (the build gave it this name too): a string the method body must load. */
    public void L(final String string) {
        usingStrings.add(string);
    }
}
