/* Stand-in for material3's ButtonDefaults under an obfuscated name: a the defaults object, h(composer) the text button colours of the current theme. */
package unnamed;

public final class bt {
    public static final t52 a = new t52() {
    };

    private bt() {
    }

    public static ot h(final Object composer) {
        final hx colors = ((dq1) ((at0) composer).k(gq1.b)).a;
        return new ot(0L, colors.a);
    }
}
