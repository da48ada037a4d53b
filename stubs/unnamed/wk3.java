/* Stand-in for MaterialTheme.typography under an obfuscated name: a(composer) is the current theme's type scale. */
package unnamed;

public final class wk3 {
    private wk3() {
    }

    public static Typography a(final Object composer) {
        return ((dq1) ((at0) composer).k(gq1.b)).b;
    }
}
