/* A menu item's action that closes the menu (its state set to false) before running the action. */
package unnamed;

public final class ClosingAction implements pr0 {
    public final MutableValueState menuState;
    public final kotlin.jvm.functions.Function0 action;

    public ClosingAction(final MutableValueState menuState, final kotlin.jvm.functions.Function0 action) {
        this.menuState = menuState;
        this.action = action;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
