/* Stand-in for node update lambdas (Function2 of node and value) under an obfuscated name, one class with a tag: 28 is Updater.init's check that the node is not deactivated (nodes here never are). */
package unnamed;

public final class gi2 implements es0 {
    public final byte e;

    public gi2(final byte tag) {
        this.e = tag;
    }

    @Override
    public Object g(final Object node, final Object value) {
        switch (e) {
            case 28:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + e);
        }
    }
}
