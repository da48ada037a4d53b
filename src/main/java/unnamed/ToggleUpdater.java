/* Restart lambdas of the selection chips' switches; the tag picks the call. Tag 1: Toggle(label, checked, onChange). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ToggleUpdater implements Function2 {
    public final byte tag;
    public String label;
    public boolean checked;
    public Action1 onChange;

    public ToggleUpdater(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 1:
                SelectionChips.Toggle(this.label, this.checked, this.onChange, (ComposeContext) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ToggleUpdater tag " + this.tag);
        }
    }
}
