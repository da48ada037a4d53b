/* Restart lambdas of the selection chips; the tag picks the call. Tag 0: ChipRow with its arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChipRowUpdater implements Function2 {
    public final byte tag;
    public String selectedKey;
    public boolean hideCircle;
    public boolean tinted;
    public Action1 onSelect;
    public Action1 onHideCircleChange;
    public Action1 onTintedChange;
    public Action1 onCustomPicked;

    public ChipRowUpdater(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 0:
                SelectionChips.ChipRow(this.selectedKey, this.hideCircle, this.tinted, this.onSelect, this.onHideCircleChange,
                        this.onTintedChange, this.onCustomPicked, (ComposeContext) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ChipRowUpdater tag " + this.tag);
        }
    }
}
