package unnamed;

import kotlin.coroutines.Continuation;

/** Restart block of TaggedConstant.renderPanelItem: composes it again with the values it resolved. */
public final class PanelItemRestart implements es0 {
    public TaggedConstant owner;
    public String text;
    public Continuation onValueChange;
    public Continuation onSubmit;
    public Continuation onKey;
    public Modifier3 modifier;
    public boolean enabled;
    public ContentSlot leadingSlot;
    public ContentSlot trailingSlot;
    public ContentSlot extraSlot;
    public FieldColors colors;
    public short defaults;

    @Override
    public Object g(Object composer, Object changed) {
        ((Integer) changed).getClass();
        owner.renderPanelItem(text, onValueChange, onSubmit, onKey, modifier, enabled, leadingSlot, trailingSlot, extraSlot,
                colors, (Composer) composer, xs1.P(1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
