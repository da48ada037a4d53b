package unnamed;

/* Stand-in for kotlin.collections.EmptyList under the build's name: the shared empty read-only list (see EmptyList). */
public final class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();
    public static final EmptyListHolder instance = INSTANCE;
    public static final EmptyListHolder EMPTY = INSTANCE;

    private EmptyListHolder() {
    }
}
