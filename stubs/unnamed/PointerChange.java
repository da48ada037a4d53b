/* Stand-in for androidx.compose.ui.input.pointer.PointerInputChange. */
package unnamed;

public class PointerChange extends i12 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;
    public final byte type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long originalEventPosition;

    public PointerChange(final long id, final long uptimeMillis, final long position, final boolean pressed, final float pressure,
            final long previousUptimeMillis, final long previousPosition, final boolean previousPressed, final boolean consumed,
            final byte type, final long scrollDelta, final float scaleFactor, final long originalEventPosition) {
        super(position, pressed, previousPosition, previousPressed, type);
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.consumed = consumed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public boolean c() {
        return consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
