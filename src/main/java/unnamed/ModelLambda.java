/* Click actions on the view model, by tag: 4 closes the Betterfox detail section (no app selected). */
package unnamed;

public final class ModelLambda implements Callback0 {
    public final byte tag;
    public ModuleController model;

    public ModelLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 4:
                model.controller.clearSelection();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
