/* Stand-in for the lazily built Icons.AutoMirrored.Outlined.Send (its cached vector, built on first use). */
package unnamed;

public final class ct1 {
    public static dy0 a;

    private ct1() {
    }
}
