/* Stand-in for androidx.navigationevent.NavigationEventHandler as the type a NavigationEventState registers. */
package unnamed;

public interface EventHandler {
    /* A pointer event in its pass (the build also used this name for a pointer input handler); ignored unless overridden. */
    default void onEvent(KeyEventData event, Source source, long time) {
    }
}
