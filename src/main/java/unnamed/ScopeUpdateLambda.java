package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks. Made without a tag: composes TaggedConstant.renderPanel again with its
 * arguments. Tag 6 composes RootStatusComposables.titleColumn again: third is the row scope, fourth the
 * title, first the subtitle and second the changed flags.
 */
public final class ScopeUpdateLambda implements es0 {
    public final byte tag;
    public TaggedConstant owner;
    public String text;
    public Function2 onValueChange;
    public boolean enabled;
    public InteractionSource interactionSource;
    public ContentSlot labelSlot;
    public ContentSlot placeholderSlot;
    public ContentSlot trailingSlot;
    public ScopeProvider lineLimits;
    public FieldColors colors;
    public PaddingValues padding;
    public ContentSlot supportingSlot;
    public int changed;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public ScopeUpdateLambda() {
        this((byte) -1);
    }

    public ScopeUpdateLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (tag == -1) {
            owner.renderPanel(text, onValueChange, enabled, interactionSource, labelSlot, placeholderSlot, trailingSlot,
                    lineLimits, colors, padding, supportingSlot, (Composer) composer, xs1.P(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 6) {
            RootStatusComposables.titleColumn((ModifierBox2) third, (String) fourth, (String) first, (ComposerImpl) composer,
                    xs1.P(((Integer) second).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ScopeUpdateLambda tag " + tag);
    }
}
