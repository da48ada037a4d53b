/*
 * Bridges wx1 callbacks to the oj held in h. When h.d is 0, c, d, e and f forward to the a1 in
 * h.e, and e wraps the event in an mj first. For any other h.d, only d acts, by calling j on the
 * r6 in h.e. h must be set before any callback runs.
 */
package unnamed;

public final class g22 extends wx1 {
    public oj h;
    public boolean i;

    @Override
    public final void c() {
        oj callback = this.h;
        switch (callback.d) {
            case 0:
                ((a1) callback.e).e();
                break;
            default:
                break;
        }
    }

    @Override
    public final void d() {
        oj callback = this.h;
        switch (callback.d) {
            case 0:
                ((a1) callback.e).f();
                break;
            default:
                {
                    ((r6) callback.e).j(callback);
                    break;
                }
        }
    }

    @Override
    public final void e(tx1 event) {
        oj callback = this.h;
        mj wrapped = new mj(event);
        switch (callback.d) {
            case 0:
                ((a1) callback.e).g(wrapped);
                break;
            default:
                break;
        }
    }

    @Override
    public final void f(tx1 event) {
        oj callback = this.h;
        // Builds an mj but discards it; a1.h gets no arguments.
        new mj(event);
        switch (callback.d) {
            case 0:
                ((a1) callback.e).h();
                break;
            default:
                break;
        }
    }

    public final void j(boolean enabled) {
        this.i = enabled;
        // The effective state passed to i needs both this flag and h.b. For example, j(true) while
        // h.b is false passes false.
        i(enabled && h.b);
    }

    public g22(ay1 info, boolean enabled, int priority) {
        super(info, enabled, priority);
    }
}
