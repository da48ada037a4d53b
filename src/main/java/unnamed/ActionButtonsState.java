/* The report action buttons' lambdas, merged under one name with a (byte) tag; tag 1 composes ReportScreens.ActionButtons again with its last arguments. */
package unnamed;

public final class ActionButtonsState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public pr0 onFirstAction;
    public pr0 onSecondAction;

    public ActionButtonsState(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        ReportScreens.ActionButtons(onFirstAction, onSecondAction, (at0) composer, xs1.P(1));
        return kotlin.Unit.INSTANCE;
    }
}
