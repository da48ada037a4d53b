/*
 * Open and dismiss actions of the log and report screens' menus, merged under one name with a
 * (byte) tag: the even tags 20, 22 and 28 set the boolean state true (open), the odd tags 21, 23
 * and 27 set it false (dismiss).
 */
package unnamed;

public final class StateToggle implements ActionRunner {
    public final byte kind;
    public Object state;

    public StateToggle(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StateValue) state).setValue(kind % 2 == 0);
        return kotlin.Unit.INSTANCE;
    }
}
