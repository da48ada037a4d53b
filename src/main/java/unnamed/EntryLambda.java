/* One-argument callbacks of a Betterfox row, by tag: 7 starts a run (the RunKind given) for the row's app. */
package unnamed;

public final class EntryLambda implements Callback1 {
    public final byte tag;
    public ModuleController model;
    public AppEntry entry;

    public EntryLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object p1) {
        switch (tag) {
            case 7:
                model.controller.startRun((RunKind) p1, entry);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown lambda tag " + tag);
        }
    }
}
