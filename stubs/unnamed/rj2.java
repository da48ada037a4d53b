/* Stand-in for TextUnitKt's Int.sp under an obfuscated name (u): the packed sp text unit; xs1 does the work. */
package unnamed;

public final class rj2 {
    private rj2() {
    }

    public static long u(final int value) {
        return xs1.y(value);
    }
}
