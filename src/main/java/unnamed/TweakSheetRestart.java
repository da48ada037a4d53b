/* Restart lambdas of the log screen's sheets; the tag picks the call. Tag 2: Epsilon.showTweakSheet with its arguments. */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class TweakSheetRestart implements Function2 {
    public final byte tag;
    public List items;
    public Map counts;
    public String selection;
    public as0 callback;
    public ModifierChain modifier;

    public TweakSheetRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.tag) {
            case 2:
                Epsilon.showTweakSheet(this.items, this.counts, this.selection, this.callback, this.modifier, (Composer) composer, xs1.P(1));
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("TweakSheetRestart tag " + this.tag);
        }
    }
}
