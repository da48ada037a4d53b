/* A progress row's card content (entryCard): a progress node with the measurement's start and end, the row's key as its text. */
package unnamed;

public final class ProgressLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public float start;
    public float end;
    public Measurement measurement;
    public RootCheckEntry entry;
    public ZeroWidth width;
    public StateUpdater updater;

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiNode node = UiNode.add("progress");
        node.text = entry.key;
        node.value = start + ".." + end;
        return kotlin.Unit.INSTANCE;
    }
}
