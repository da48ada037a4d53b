/*
 * Stand-in for the inner body of a Material container composable (a surface holding a content
 * slot with its padding and colour): nothing is drawn, so it composes the slot beneath a "surface"
 * node of the screen's tree.
 */
package unnamed;

public final class InnerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public long timestamp;
    public ModifierChain scope;
    public ContentSlot slot;
    public PaddingSpec padding;
    public boolean dismissable;

    @Override
    public Object invoke(final Object composer, final Object changed) {
        UiNode.group("surface", this.slot, null, composer);
        return UnitValue.INSTANCE;
    }
}
