/* A view model event reporting an operation's status, which the screen shows as a message. */
package unnamed;

import java.util.Objects;

public final class StatusEvent implements UiEvent {
    public OperationStatus status;

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StatusEvent && Objects.equals(this.status, ((StatusEvent) other).status);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.status);
    }

    @Override
    public String toString() {
        return "StatusEvent(status=" + this.status + ")";
    }
}
