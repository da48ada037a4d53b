/*
 * The settings navigation's onConsume (tag 14): the shown restart result is marked handled, so
 * the screens stop offering it.
 */
package unnamed;

public final class ConsumeCallback implements ComposableFunction {
    public final byte tag;
    public ModuleController controller;

    public ConsumeCallback(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 14:
                this.controller.stateHolder.handled = true;
                return UnitResult.INSTANCE;
            default:
                throw new IllegalStateException("ConsumeCallback tag " + this.tag);
        }
    }
}
