/* A one-time event a view model sends to its screen (shown as a message by UiEventCollector). */
package unnamed;

public interface UiEvent {
}
