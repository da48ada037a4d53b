/* Restart block of BetterfoxScreenKt.ActionButton: composes it again with the arguments it had. */
package unnamed;

public final class RowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public String label;
    public boolean busy;
    public boolean primary;
    public pr0 onClick;
    public short changed;

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        BetterfoxScreenKt.ActionButton(label, busy, primary, onClick, (at0) composer, xs1.P(changed | 1));
        return f73.a;
    }
}
