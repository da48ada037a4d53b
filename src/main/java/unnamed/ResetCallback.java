/*
 * The settings navigation's reset (tag 2): the restart result is cleared and the back stack goes
 * back to the ready screen alone.
 */
package unnamed;

public final class ResetCallback implements ComposableFunction {
    public final byte tag;
    public NavState navState;
    public ModuleController controller;

    public ResetCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 2:
                this.controller.resetState();
                while (this.navState.size() > 1) {
                    this.navState.remove(this.navState.size() - 1);
                }
                if (!(this.navState.get(0) instanceof ReadyNavKey)) {
                    this.navState.set(0, ReadyNavKey.INSTANCE);
                }
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ResetCallback tag " + this.tag);
        }
    }
}
