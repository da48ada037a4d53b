package unnamed;

import java.util.List;

/* Stand-in for the holder of kotlin's shared empty list (emptyList()). */
public final class EmptyLists {
    public static final List EMPTY = EmptyList.INSTANCE;
    public static final List empty = EMPTY;

    private EmptyLists() {
    }
}
