/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under an obfuscated name: a creates, b updates. */
package unnamed;

public abstract class gk1 extends ModifierNodeElement {

    public Object a() {
        return create();
    }

    public void b(final ak1 node) {
    }
}
