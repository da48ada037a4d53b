/*
 * Stand-in for a ComposeUiNode property setter (see NodeSetter), also taken as a tagged lambda by
 * callers that build one with their own tag: tags other than the four properties set nothing.
 */
package unnamed;

public class ComposeSetter extends PropertySetter {

    public ComposeSetter(final byte property) {
        super(property);
    }
}
