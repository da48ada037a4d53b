/* Stand-in for the library object holding the default flag set; DefaultFlags reads its INSTANCE so
 * that it is initialized first. */
package unnamed;

public final class FlagSet {
    public static final FlagSet INSTANCE = new FlagSet();

    private FlagSet() {
    }
}
