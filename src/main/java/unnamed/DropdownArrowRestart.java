/* The restart lambda of HomeMenuEntry.e (tag 1, the dropdown arrow): composes it again with its arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DropdownArrowRestart implements Function2<Object, Object, Object> {
    public final byte tag;
    public HomeMenuEntry g;
    public boolean e;
    public vs1 f;

    public DropdownArrowRestart(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g.e(e, f, (oz0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
