/* Stand-in for a small immutable text value (obfuscated name): its text and one more part; a() copies it. */
package unnamed;

public final class zl2 {
    public final String text;
    public final Object extra;

    public zl2(final String text, final Object extra) {
        this.text = text;
        this.extra = extra;
    }

    /** copy(): the parts given (non-null) replace the value's own; mask is the copy's default-argument mask. */
    public static zl2 a(final zl2 value, final String text, final Object extra, final int mask) {
        return new zl2(text != null ? text : value.text, extra != null ? extra : value.extra);
    }
}
