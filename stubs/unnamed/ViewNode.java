/* Stand-in for a Modifier.Node base that keeps the window insets value it consumes; see ModifierNode2. */
package unnamed;

public abstract class ViewNode extends ModifierNodeBase implements NodeProvider {
    public InsetsValue insets;

    protected ViewNode(final InsetsValue insets) {
        this.insets = insets;
    }
}
