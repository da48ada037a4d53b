/*
 * Ties callerJob to m(). n() is always true, o passes m() to callerJob.F, c forwards the exception
 * to m().J, and getParent returns m().
 */
package unnamed;

public final class ScopeJob extends m31 implements nu {
    public q31 callerJob;

    @Override
    public final boolean n() {
        return true;
    }

    @Override
    public final void o(Throwable cause) {
        callerJob.F(m());
    }

    @Override
    public final boolean c(Throwable exception) {
        return m().J(exception);
    }

    @Override
    public final j31 getParent() {
        return m();
    }
}
