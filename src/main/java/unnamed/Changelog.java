/* Navigation destination Changelog: a singleton key with no state. */
package unnamed;

public final class Changelog implements Destination {
    public static final Changelog INSTANCE = new Changelog();

    private Changelog() {
    }

    @Override
    public String toString() {
        return "Changelog";
    }
}
