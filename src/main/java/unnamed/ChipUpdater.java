/*
 * Restart lambdas of the selection chips; the tag picks the call. Tag 1: TextButton(text, flag,
 * argument as the click action, block as the icon); tag 2: OptionChip(text, argument as the value,
 * flag, block as the click action).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipUpdater implements Function2 {
    public final byte tag;
    public String text;
    public Object argument;
    public boolean flag;
    public Object block;

    public ChipUpdater(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 1:
                SelectionChips.TextButton(this.text, this.flag, (Action) this.argument, (ComposableBlock) this.block, (ComposeContext) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            case 2:
                SelectionChips.OptionChip(this.text, (ChipValue) this.argument, this.flag, (Action) this.block, (ComposeContext) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ChipUpdater tag " + this.tag);
        }
    }
}
