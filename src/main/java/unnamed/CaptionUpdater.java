/*
 * Restart lambdas of the selection chips; the tag picks the call. Tag 1: Caption(flag, value,
 * extra as the click action); tag 2: ColorCircle(value, extra as the tint, flag).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CaptionUpdater implements Function2 {
    public final byte tag;
    public boolean flag;
    public ChipValue value;
    public Object extra;

    public CaptionUpdater(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 1:
                SelectionChips.Caption(this.flag, this.value, (Action) this.extra, (ComposeContext) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            case 2:
                SelectionChips.ColorCircle(this.value, (ColorTokens) this.extra, this.flag, (ComposeContext) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("CaptionUpdater tag " + this.tag);
        }
    }
}
