/*
 * Stand-in for two classes under one obfuscated name: the text context menu's state (data() is
 * what the menu shows now), and restart lambdas told apart by tag (5: HomeMenuEntry.c composed
 * again for its content; e and f hold what it captured).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class iv2 implements Function2<Object, Object, Object> {
    public hv2 current = new hv2(java.util.Collections.emptyList());
    public final byte tag;
    public Object e;
    public Object f;

    /** The text context menu's state. */
    public iv2() {
        this.tag = -1;
    }

    public iv2(byte tag) {
        this.tag = tag;
    }

    public hv2 data() {
        return current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 5) {
            ((HomeMenuEntry) e).c((s10) f, (oz0) composer, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
