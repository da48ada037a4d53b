/* Semantics blocks of the report screens by tag. Tag 22: the info row's block, which sets no property. */
package unnamed;

public final class ClickState implements as0 {
    public final byte tag;

    public ClickState(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
