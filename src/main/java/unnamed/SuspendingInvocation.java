package unnamed;

public final class SuspendingInvocation extends ContinuationBase {
    public Object result;
    public int state;

    public final Owner owner;

    public SuspendingInvocation(Owner owner, Continuation2 c) {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state on each resume, then hands control back to owner.continueWith
        // with a null first argument.
        this.state |= 0x80000000;
        return this.owner.continueWith(null, this);
    }
}
