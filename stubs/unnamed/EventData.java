/* Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: one pointer's data in an event. */
package unnamed;

public class EventData {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final boolean consumed;
    public final byte type;
    public final java.util.List historical;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long originalPosition;
    public final long originalScreenPosition;

    public EventData(final long id, final long uptime, final long position, final boolean down, final float pressure,
            final long previousUptime, final long previousPosition, final boolean previousDown, final boolean consumed, final byte type,
            final java.util.List historical, final long scrollDelta, final float scaleFactor, final long originalPosition,
            final long originalScreenPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.consumed = consumed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.originalPosition = originalPosition;
        this.originalScreenPosition = originalScreenPosition;
    }
}
