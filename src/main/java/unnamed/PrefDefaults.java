/*
 * Change callbacks of preference settings that need no live work (their readers take the value
 * when they need it); kind names the setting. Kind 7: the PillShot app filter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefDefaults implements Function1 {
    public final byte kind;

    public PrefDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
