/*
 * Schedules invalidateNodes at most once. a() adds a c5 callback to the s0 list of owner b, unless
 * an equal callback is already there. It then sets e, so later calls do nothing until e is
 * cleared.
 */
package unnamed;

public final class dp0 {
    public ip0 a;
    public h5 b;
    public kn1 c;
    public kn1 d;
    public boolean e;

    public final void a() {
        if (!e) {
            var owner = this.b;
            var invalidation = new c5(0, this, dp0.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 16);

            var pending = owner.s0;
            if (!pending.e(invalidation)) {
                pending.a(invalidation);
            }
            this.e = true;
        }
    }

}
