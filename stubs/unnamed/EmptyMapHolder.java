package unnamed;

import java.io.Serializable;

/* Stand-in for kotlin.collections.EmptyMap under the build's name: the shared empty read-only map (see EmptyMap). */
public final class EmptyMapHolder extends EmptyMap implements Serializable {
    public static final EmptyMapHolder INSTANCE = new EmptyMapHolder();
    public static final EmptyMapHolder EMPTY = INSTANCE;
    public static final EmptyMapHolder EMPTY_MAP = INSTANCE;

    private EmptyMapHolder() {
    }
}
