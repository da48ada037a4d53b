/* Stand-in for rememberSaveable(init) as a row remembers its state: created once from init, kept by position. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSavers {
    private StateSavers() {
    }

    /** The remembered state: wrap applied to init's value on first composition, the same object afterwards. */
    public static SavedValue rememberState(final Function0 init, final Function1 wrap, final Composer composer, final int changed) {
        Object saved = composer.rememberedValue();
        if (saved == Slots.EMPTY) {
            saved = wrap.invoke(init.invoke());
            composer.updateRememberedValue(saved);
        }
        return (SavedValue) saved;
    }
}
