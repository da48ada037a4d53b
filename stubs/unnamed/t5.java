/* Stand-in for androidx.compose.foundation.layout.Arrangement under an obfuscated name: V spacedBy, W aligned, e/g/i the fixed ones. */
package unnamed;

public final class t5 {
    public static final ag e = ag.START;
    public static final ag g = ag.TOP;
    public static final ag i = ag.SPACE_BETWEEN;

    private t5() {
    }

    public static ag V(final float space) {
        return ag.spacedBy(space);
    }

    public static ag W(final Object alignment) {
        return new ag("aligned", 0.0f, alignment);
    }
}
