/* Restart lambda of Epsilon.levelMenu: composes the log level menu again with its arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LevelMenuRestart implements Function2 {
    public char level;
    public as0 onSelect;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Epsilon.levelMenu(this.level, this.onSelect, (Composer) composer, xs1.P(1));
        return UnitResult.INSTANCE;
    }
}
