/* Stand-in for a panel title's colour choice; defaultValue leaves the theme's colour. */
package unnamed;

public final class DcHolder {
    public static final DcHolder defaultValue = new DcHolder();
}
