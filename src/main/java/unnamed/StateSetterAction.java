/*
 * A no-argument action whose behaviour comes from kind. Kind 0 sets state to false, then runs
 * next. Kind 1 flips the checked state held in second, then invokes the action in first. Any other
 * kind sets state to true, then runs next.
 */
package unnamed;

public final class StateSetterAction implements pr0 {
    public final byte kind;
    public pr0 next;
    public pn1 state;
    /** Kind 1 (a switch row): the toggle action (first) and the checked state (second). */
    public Object first;
    public Object second;

    public StateSetterAction(byte kind) {
        this.kind = kind;
    }

    @Override public final Object a() {
        byte k = kind;
        f73 u = f73.a;
        switch (k) {
            case 0: {
                pr0 p1 = this.next;
                pn1 p2 = this.state;
                p2.setValue(Boolean.FALSE);
                p1.a();
                return u;
            }
            case 1: {
                MutableBooleanState checked = (MutableBooleanState) this.second;
                // A null or false value counts as unchecked and becomes true, so only a stored
                // TRUE becomes false.
                checked.setValue(!Boolean.TRUE.equals(checked.getValue()));
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                return u;
            }
            default: {
                pr0 p1 = this.next;
                pn1 p2 = this.state;
                p2.setValue(Boolean.TRUE);
                p1.a();
                return u;
            }
        }
    }
}
