package unnamed;

import java.io.Serializable;

/* Stand-in for kotlin.collections.EmptyMap (obfuscated name): the shared empty read-only map, e (see EmptyMap). */
public final class ch0 extends EmptyMap implements Serializable {
    public static final ch0 e = new ch0();

    private ch0() {
    }
}
