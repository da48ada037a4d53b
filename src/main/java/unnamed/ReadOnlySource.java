/*
 * Exposes a MutableState2 as a Collector, a BiFunctionLike and a Source, forwarding collection and
 * getValue to it. It adds no way to write the state.
 */
package unnamed;

public final class ReadOnlySource implements Collector, BiFunctionLike, Source {
    public final MutableState2 source;

    public ReadOnlySource(MutableState2 mutableState2) {
        this.source = mutableState2;
    }

    @Override
    public final Object apply(Flow flow, Continuation2 continuation2) {
        this.source.collect(flow, continuation2);
        // The collect call's result is discarded, and COROUTINE_SUSPENDED is always returned.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final BiFunctionLike fuse(Job job, int i, BufferOverflow overflow) {
        // Returns itself only when overflow is DROP_OLDEST and i is 0, 1 or -2. For example, i = 1
        // with DROP_OLDEST keeps this object, while i = 2 goes to fuseDefault.
        return (i < 0 || i >= 2) && i != -2 || overflow != BufferOverflow.DROP_OLDEST ? ComposeHelpers.fuseDefault(this, job, i, overflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
