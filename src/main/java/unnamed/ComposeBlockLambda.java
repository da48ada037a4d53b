/*
 * Composable lambda that passes its captured fields to one of two rendering calls, chosen by mode.
 * Mode 0 reads the fields as options, a modifier spec and text. It renders through
 * TextOptions.defaults only when the composer says it should execute, and skips the group
 * otherwise. Any other mode reads the same fields as a Modifier2, a block and a Mode for
 * AnimUtils.renderContent.
 */
package unnamed;

public final class ComposeBlockLambda implements BiTarget {
    public boolean visible;
    public boolean enabled;
    public Object state;
    public Object modifier;
    public Object content;
    public final byte mode;

    public ComposeBlockLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0: {
                boolean visible = this.visible;
                boolean enabled = this.enabled;
                UiOptions options = (UiOptions) this.state;
                ModifierSpec modifier = (ModifierSpec) this.modifier;
                SemanticsText content = (SemanticsText) this.content;
                ComposableLongHolder holder = (ComposableLongHolder) composer;
                int flags = (Integer) changed;
                // Example: changed 2 passes 0 and false, since 2 & 3 == 2; changed 1 passes 1 and
                // true. getShouldExecute decides from these two values.
                if (holder.getShouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextOptions.defaults.render(visible, enabled, options, null, modifier, content, 0.0F, 0.0F, holder, 100663296, 200);
                } else {
                    holder.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                boolean visible = this.visible;
                Modifier2 state = (Modifier2) this.state;
                ComposableBlock block = (ComposableBlock) this.modifier;
                boolean enabled = this.enabled;
                Mode content = (Mode) this.content;
                ComposableLongHolder holder = (ComposableLongHolder) composer;
                ((Integer) changed).getClass();
                AnimUtils.renderContent(visible, state, block, enabled, content, holder, ComposeFlags.updateChanged(3121));
                return unit;
            }
        }
    }
}
