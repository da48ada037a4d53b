/*
 * Stand-in for an immutable record of ten parts (obfuscated name), the sixth a flag and the tenth a
 * text; a() is its copy: a part given (non-null) replaces the value's own.
 */
package unnamed;

public final class iu2 {
    public final Object p1, p2, p3, p4, p5;
    public final boolean flag;
    public final Object p7, p8, p9;
    public final String text;

    public iu2(final Object p1, final Object p2, final Object p3, final Object p4, final Object p5, final boolean flag,
               final Object p7, final Object p8, final Object p9, final String text) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.flag = flag;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.text = text;
    }

    /** copy(); the flag bit of mask (1 << 5) keeps the value's own flag. */
    public static iu2 a(final iu2 v, final Object p1, final Object p2, final Object p3, final Object p4, final Object p5,
                        final boolean flag, final Object p7, final Object p8, final Object p9, final String text, final int mask) {
        return new iu2(p1 != null ? p1 : v.p1, p2 != null ? p2 : v.p2, p3 != null ? p3 : v.p3, p4 != null ? p4 : v.p4,
                p5 != null ? p5 : v.p5, (mask & 32) != 0 ? v.flag : flag, p7 != null ? p7 : v.p7,
                p8 != null ? p8 : v.p8, p9 != null ? p9 : v.p9, text != null ? text : v.text);
    }
}
