/* The restart lambda of HomeMenuEntry.d (the drag handle): composes it again with the arguments it resolved. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DragHandleRestart implements Function2<Object, Object, Object> {
    public HomeMenuEntry d;
    public vs1 e;
    public float f;
    public float g;
    public dl2 h;
    public long i;

    @Override
    public Object invoke(Object composer, Object changed) {
        d.d(e, f, g, h, i, (oz0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
