/* Stand-in for the MaterialTheme composition local under an obfuscated name (b); see LocalTheme. */
package unnamed;

public final class qh1 {
    public static final DerivedState b = LocalTheme.theme;

    private qh1() {
    }
}
