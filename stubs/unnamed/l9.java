/* Stand-in for restart lambdas (obfuscated name), by tag; 1: HomeMenuEntry.e (the dropdown arrow) composed again with its arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class l9 implements Function2<Object, Object, Object> {
    public final byte tag;
    public HomeMenuEntry g;
    public boolean e;
    public vs1 f;

    public l9(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g.e(e, f, (oz0) composer, 1);
        return kotlin.Unit.INSTANCE;
    }
}
