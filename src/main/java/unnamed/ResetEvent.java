/* The reset event under the name some view-model callers use: the same fixed-message event as PlainEvent. */
package unnamed;

public final class ResetEvent {
    public static final PlainEvent INSTANCE = PlainEvent.INSTANCE;

    private ResetEvent() {
    }
}
