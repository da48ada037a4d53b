/*
 * Callbacks of the crash guard, by kind. 8 logs a remark of the guard (e.g. a reset guard file)
 * as a warning in the module log.
 */
package unnamed;

import kotlin.Unit;

public final class GuardCallback implements as0 {
    public final byte kind;

    public GuardCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object message) {
        ModuleHolder.module().log(5, "PixelInjector", (String) message);
        return Unit.INSTANCE;
    }
}
