/* The messages a screen shows for its UiEvents: their shared configuration. */
package unnamed;

public final class EventMessages {
    public static final MessageConfig config = new MessageConfig(false);

    private EventMessages() {
    }
}
