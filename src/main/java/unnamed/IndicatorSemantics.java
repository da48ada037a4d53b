package unnamed;

/** Semantics block 11 of the status indicator: it sets no properties (the surface's toggle speaks for it). */
public final class IndicatorSemantics implements Canvas2 {
    public final byte tag;

    public IndicatorSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
