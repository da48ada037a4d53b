/*
 * An e42 operation with no ints, no objects and mask 3. Applying it ignores every argument except
 * slots, on which it calls k.
 */
package unnamed;

public final class g32 extends e42 {
    /**
     * One shared instance is enough because the operation holds no state.
     */
    public static final g32 c = new g32(0, 0, 3);

    @Override
    public final void a(kz0 args, vg applier, b03 slots, n30 rememberManager, f42 errorContext) {
        slots.k();
    }

    public g32(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
