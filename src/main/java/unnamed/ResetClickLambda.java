/* The reset item's click: hands null (no choice) to the callback in first and closes the menu (the state in second). */
package unnamed;

public final class ResetClickLambda implements pr0 {
    public Object first;
    public Object second;
    public final byte tag;

    public ResetClickLambda(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) first).invoke(null);
        ((MutableValueState) second).setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
