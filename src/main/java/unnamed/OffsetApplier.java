/*
 * Forwards every call to the applier in g and adjusts only the index arguments of b, f, h and j.
 * d(...) and q() are a down/up pair that raise and lower the depth counter f. q() reports through
 * u00.a when no matching down is pending. k() and n() expose the depth and the offset.
 */
package unnamed;

/**
 * Shifts indices by {@code e} while no {@code d} call is pending.
 */
public final class OffsetApplier implements hf, r83 {
    public int e;
    public int f;
    public Object g;

    @Override
    public void b(int ix, Object instance) {
        ((hf) g).b(ix + ((f == 0)
                ? e
                : 0), instance);
    }

    @Override
    public void d(Object instance) {
        f++;
        ((hf) g).d(instance);
    }

    @Override
    public void e() {
        ((hf) g).e();
    }

    @Override
    public void f(int ix, Object instance) {
        ((hf) g).f(ix + ((f == 0)
                ? e
                : 0), instance);
    }

    @Override
    public void q() {
        if (f <= 0) {
            u00.a("OffsetApplier up called with no corresponding down");
        }
        f--;
        ((hf) g).q();
    }

    /**
     * l and o cast g to c rather than hf, so g must implement both types for these calls.
     */
    @Override
    public jc l(long node, jc effect, jc effectEmitter, jc parent) {
        return ((c) g).l(node, effect, effectEmitter, parent);
    }

    @Override
    public void m(es0 value, Object obj) {
        ((hf) g).m(value, obj);
    }

    @Override
    public void h(int from, int to, int count) {
        // Both ends get the same offset, so the distance of the move, to minus from, is unchanged.
        int offset = f == 0
                ? this.e
                : 0;

        ((hf) g).h(from + offset, to + offset, count);
    }

    @Override
    public void j(int index, int count) {
        ((hf) this.g).j(index + ((this.f == 0) ? this.e : 0), count);
    }

    @Override
    public jc o(long node, jc effect, jc effectEmitter, jc parent) {
        return ((c) g).o(node, effect, effectEmitter, parent);
    }

    @Override
    public Object i() {
        return ((hf) g).i();
    }

    @Override
    public int k() {
        return f;
    }

    @Override
    public int n() {
        return e;
    }
}
