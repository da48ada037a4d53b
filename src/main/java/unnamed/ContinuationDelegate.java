/*
 * Holds the resumable state of a suspending routine run by delegate: on resumption it stores the
 * result, sets the top bit of labelBits and runs the delegate again with itself.
 */
package unnamed;

import java.util.List;

public final class ContinuationDelegate extends ContinuationBase {
    public Object savedValue;
    public int labelBits;
    public final SuspendTask delegate;
    public List items;
    public UpdateProcessor cursor;
    public int stateIndex;
    public int offsetIndex;

    public ContinuationDelegate(SuspendTask ast, ContinuationBase uCont) {
        super(uCont);
        delegate = ast;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        savedValue = result;
        labelBits |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
