package unnamed;

/**
 * Fixed answers: b() is always true, l() always false, and d() returns itself.
 */
public final class dq1 extends ie1 implements sy0 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public dq1 d() {
        return this;
    }

    @Override
    public boolean l() {
        return false;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
