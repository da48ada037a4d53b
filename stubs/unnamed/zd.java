/*
 * Stand-in for the Dp companion the build names zd: a holds it, and b(value) boxes a dp float as a
 * Dp (as ValueSupplier kind 0 maps an animated float to a Dp).
 */
package unnamed;

public final class zd {
    public static final zd a = new zd();

    private zd() {
    }

    public Object b(float value) {
        return DpUtils.of(value);
    }
}
