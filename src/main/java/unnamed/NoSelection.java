package unnamed;

/** The selection a mode change reports when nothing is to be selected. */
public final class NoSelection {
    public static final NoSelection INSTANCE = new NoSelection();

    private NoSelection() {
    }
}
