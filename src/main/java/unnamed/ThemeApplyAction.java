/*
 * A deferred call that passes its four stored fields to dispatcher.h when run.
 */
package unnamed;

public final class ThemeApplyAction implements pr0 {
    public rj1 dispatcher;
    public uj1 payload;
    public pr0 action;
    public long delayMillis;
    public e51 options;

    @Override public final Object a() {
        dispatcher.h(action, payload, delayMillis, options);
        return f73.a;
    }
}
