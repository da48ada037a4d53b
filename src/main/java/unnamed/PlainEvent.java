/* UiEvent with a fixed message and no data. */
package unnamed;

public final class PlainEvent implements UiEvent {
    public static final PlainEvent INSTANCE = new PlainEvent();

    private PlainEvent() {
    }

    @Override
    public String toString() {
        return "PlainEvent";
    }
}
