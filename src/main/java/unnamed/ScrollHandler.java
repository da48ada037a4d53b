/*
 * Callback interface where only onStop must be implemented. Duration and priority default to 0,
 * and updates and events default to no-ops.
 */
package unnamed;

public interface ScrollHandler
{
    default long getDuration(int backend) { return 0L; }
    default int getPriority() { return 0; }
    default void onUpdate(long frameTimeNanos, int refreshRate) { }
    default void onEvent(HandlerEvent event) { }
    void onStop();
}
