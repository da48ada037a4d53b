/*
 * Stand-in for a nested snapshot opened by SwitchCallback mode 9: its id, the invalid-set request
 * it was opened with, its read observer (callback), the parent it belongs to (dispatcher) and its
 * state (1: open).
 */
package unnamed;

public class ResumeTask {
    public final long id;
    public final Request request;
    public Callback callback;
    public TaskDispatcher dispatcher;
    public int state;

    public ResumeTask(final long id, final Request request) {
        this.id = id;
        this.request = request;
    }
}
