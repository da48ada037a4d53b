/* A progress row's card content (entryCard): the row's key, and a progress bar at the measurement's end. */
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
        StaticContent.show(entry.key, null, composer);
        ProgressBars.linear((kotlin.jvm.functions.Function0<Object>) () -> end, null, 0L, 0L, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F,
                composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
