/*
 * Relays calls to the sh held in permit, and its d field selects the route. With d equal to 0, a,
 * b, c and d call e, f, g (with a qh wrapping the source) and h on the x0 in its e field. With any
 * other d, only b acts, calling i on the j6 in e with permit itself.
 */
package unnamed;

public final class SubscriptionObserver extends xo1 {
    public sh permit;
    public boolean detected;

    public final void setActive(boolean active) {
        detected = active;
        // g receives true only when active is true and permit.b holds. For example,
        // setActive(true) with permit.b false passes false, yet detected still becomes true.
        g(active && permit.b);
    }

    @Override
    public final void a() {
        sh observer = permit;
        switch (observer.d) {
            case 0:
                ((x0) observer.e).e();
                break;
            default:
                break;
        }
    }

    @Override
    public final void b() {
        sh observer = permit;
        switch (observer.d) {
            case 0:
                ((x0) observer.e).f();
                break;
            default:
                j6 mediator = (j6) observer.e;
                mediator.i(observer);
                break;
        }
    }

    @Override
    public final void c(vo1 source) {
        sh observer = permit;
        qh event = new qh(source);
        switch (observer.d) {
            case 0:
                ((x0) observer.e).g(event);
                break;
            default:
                break;
        }
    }

    @Override
    public final void d(vo1 source) {
        // A null source throws NullPointerException here before any other step runs.
        source.getClass();
        sh observer = permit;
        new qh(source);
        switch (observer.d) {
            case 0:
                ((x0) observer.e).h();
                break;
            default:
                break;
        }
    }

    public SubscriptionObserver(bp1 observer, boolean hasCompletedFirstValue) {
        super(observer, hasCompletedFirstValue);
    }
}
