/* Navigation key of the settings navigation: the release notes screen. A singleton with no state. */
package unnamed;

public final class ReleaseNotesNavKey implements Destination {
    public static final ReleaseNotesNavKey INSTANCE = new ReleaseNotesNavKey();

    private ReleaseNotesNavKey() {
    }

    @Override
    public String toString() {
        return "ReleaseNotesNavKey";
    }
}
