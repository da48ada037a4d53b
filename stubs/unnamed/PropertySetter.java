/* Stand-in for ComposeUiNode.Companion's node setters (measure policy, locals, key hash, modifier) as the reload dialog types them; NodeSetter does the work. */
package unnamed;

public class PropertySetter extends NodeSetter {
    public PropertySetter(final byte property) {
        super(property);
    }
}
