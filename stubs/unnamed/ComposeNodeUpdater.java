/* Stand-in for ComposeUiNode.Companion's SetResolvedCompositionLocals and SetModifier under another name; NodeSetter does the work. */
package unnamed;

public final class ComposeNodeUpdater extends NodeUpdater {
    public ComposeNodeUpdater(final byte property) {
        super(property);
    }
}
