package unnamed;

import java.util.List;

/* Stand-in for the holder of kotlin's shared empty list (emptyList()). */
public final class EmptyValues {
    public static final List LIST = EmptyList.INSTANCE;

    private EmptyValues() {
    }
}
