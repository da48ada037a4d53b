/* Stand-in for a ComposeUiNode property setter under an obfuscated name; see NodeSetter. */
package unnamed;

public class nz extends NodeSetter {

    public nz(final byte property) {
        super(property);
    }
}
