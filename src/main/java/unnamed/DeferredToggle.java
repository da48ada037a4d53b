/*
 * Invokes the stored action with its key character, then sets the boolean state to false.
 */
package unnamed;

public final class DeferredToggle implements pr0 {
    public Canvas2 action;
    public char key;
    public MutableBooleanState state;

    @Override
    public final Object run() {
        action.invoke(key);
        state.setValue(Boolean.FALSE);
        return f73.INSTANCE;
    }
}
