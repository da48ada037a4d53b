/*
 * Callback that re-invokes one of two p53 functions with the arguments captured in its fields,
 * chosen by the tag e fixed at construction: 0 calls p53.x, any other value calls p53.y, with m
 * and n cast to the types each expects.
 */
package unnamed;

public final class ButtonRestart implements es0 {
    public pr0 f;
    public bk1 g;
    public boolean h;
    public tq i;
    public fw1 j;
    public int k;
    public short l;
    public Object m;
    public fs0 n;
    public final byte e;

    public ButtonRestart(byte e) {
        this.e = e;
    }

    @Override
    public Object g(Object composer, Object changed) {
        switch (e) {
            case 0:
                // k | 1 sets the lowest bit of the stored value before xs1.P; the incoming changed
                // argument is not used.
                p53.x(f, (ir) m, g, h, i, j, n,
                        (at0) composer, xs1.P(k | 1), l);
                return f73.a;
            default:
                p53.y(
                        f, g, h, (ck2) m, i, j, (hz) n,
                        (at0) composer, xs1.P(k | 1), l);

                return f73.a;
        }
    }
}
