package unnamed;

/* Stand-in for kotlin.collections.EmptyList under the build's name: the shared empty read-only list (see EmptyList). */
public final class EmptyItems extends EmptyList {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    private EmptyItems() {
    }
}
