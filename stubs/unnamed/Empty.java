package unnamed;

/* Stand-in for a kotlin singleton object with no state (a "no value" marker). */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
