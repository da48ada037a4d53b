package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/* Stand-in for kotlin.collections.EmptyMap under the build's name: the shared empty read-only map. */
public final class EmptyMapHolder extends AbstractMap implements Serializable {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();
    public static final EmptyMapHolder EMPTY = INSTANCE;
    public static final EmptyMapHolder EMPTY_MAP = INSTANCE;

    private EmptyMapHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
