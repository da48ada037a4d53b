/* Stand-in for androidx.compose.ui.node.ModifierNodeElement under an obfuscated name: a creates, b updates. */
package unnamed;

public abstract class zs1 extends AnyState {

    public Object a() {
        return create();
    }

    public void b(final ModifierNode2 node) {
    }

    public void b(final us1 node) {
    }
}
