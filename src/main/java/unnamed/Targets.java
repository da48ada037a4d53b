/* Navigation destination Targets: a singleton key with no state. */
package unnamed;

public final class Targets implements Destination {
    public static final Targets INSTANCE = new Targets();

    private Targets() {
    }

    @Override
    public String toString() {
        return "Targets";
    }
}
