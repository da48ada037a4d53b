/* Stand-in for Composer.Companion.Empty under another holder name: the composer's empty-slot marker. */
package unnamed;

public final class Composers {
    public static final FontConfig EMPTY = Composer.EMPTY;

    private Composers() {
    }
}
