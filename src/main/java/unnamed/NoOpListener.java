/*
 * Implements ListenerContract without declaring any members, so it has only what the interface
 * itself supplies.
 */
package unnamed;

public final class NoOpListener implements ListenerContract {
}
