package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/* Stand-in for kotlin.collections.EmptyMap (obfuscated name): the shared empty read-only map, e. */
public final class ch0 extends AbstractMap implements Serializable {
    public static final ch0 e = new ch0();

    private ch0() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
