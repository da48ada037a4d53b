/* Stand-in for a nested scroll connection's pre-scroll step: how much of a delta the scope's dispatcher consumes. */
package unnamed;

public class Computer {
    /** The part of delta consumed: what the dispatcher's step gives back for it. */
    public float computeDelta(ScopeHolder2 holder, float delta) {
        Dispatcher2 dispatcher = holder.dispatcher;
        if (dispatcher == null) {
            return 0.0f;
        }
        return dispatcher.unpack(dispatcher.step(dispatcher.mode, dispatcher.pack(delta), 1));
    }
}
