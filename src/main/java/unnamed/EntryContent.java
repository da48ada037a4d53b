/*
 * An entry's content as a composable lambda (composer, changed), by tag: 1 the entry shown on its
 * own, 2 the entry inside its decorator. Either way the entry's content (owner, a function of the
 * entry's key) is composed with the key.
 */
package unnamed;

public final class EntryContent implements ActionHandler, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;
    public Object handler;

    public EntryContent(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Entry entry = (Entry) handler;
        if (entry.owner instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) entry.owner).invoke(entry.key);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object handle(MeasurementProvider site, ContinuationBase completion) {
        return invoke(site, 0);
    }
}
