/* Click actions on the view model and the screen's handler, by tag: 1 closes the detail section and opens the Betterfox restore screen. */
package unnamed;

public final class PairLambda implements Callback0 {
    public final byte tag;
    public ModuleController model;
    /** The screen's navigation handler: takes the destination to open. */
    public ActionHandler handler;

    public PairLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                model.controller.clearSelection();
                ((kotlin.jvm.functions.Function1) handler).invoke(BetterfoxRestore.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
