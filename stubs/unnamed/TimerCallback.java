/* The tap callback of a text field's gestures (tag 6): a tap on an enabled field puts its selection state out of drag. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimerCallback implements Function0<Object> {
    public final byte tag;
    public Object firstCapture;
    public Object secondCapture;

    public TimerCallback(final byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        final TimerHolder timer = (TimerHolder) firstCapture;
        final AppEntry2 entry = (AppEntry2) secondCapture;
        if (entry.enabled) {
            timer.draggingHandle = null;
            timer.handleDragPosition = SemanticsResult.UNSPECIFIED;
        }
        return kotlin.Unit.INSTANCE;
    }
}
