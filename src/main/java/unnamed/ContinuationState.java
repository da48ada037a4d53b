/*
 * Holds the state of a suspended xk2.u0 call: v stores the resumed result, sets the sign bit of
 * label, and re-enters u0 with this object.
 */
package unnamed;

public final class ContinuationState extends c30 {
    public final xk2 owner;
    public Object result;
    public int label;
    public long position;

    public ContinuationState(xk2 owner, c30 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.u0(0L, 0L, this);
    }
}
